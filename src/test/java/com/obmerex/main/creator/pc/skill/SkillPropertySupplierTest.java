package com.obmerex.main.creator.pc.skill;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SkillPropertySupplierTest {

    @TempDir
    Path dir;

    @Test
    void followUpIsPendingWithUniqueUnchosenSkillsAndPlainEntryIsAdded() throws Exception {
        Files.writeString(this.dir.resolve("Drills"), "1|Shoot\n2-3|Stab\n4|Punch\n");
        Files.createDirectory(this.dir.resolve("Guard"));
        Files.writeString(this.dir.resolve("Guard/Growth"), "1|Any Combat|1,2,3");
        Files.writeString(this.dir.resolve("Guard/Learning"), "1|Sneak");
        Drills drills = new Drills(this.dir);

        SkillSet pick = drills.rollSkills(new RollSkills(List.of("Shoot"), "Guard", "Growth"));
        assertThat(pick.chosen()).containsExactly("Shoot");
        assertThat(pick.pending()).isEqualTo("Any Combat");
        assertThat(pick.available()).containsExactly("Stab");

        SkillSet plain = drills.rollSkills(new RollSkills(List.of("Shoot"), "Guard", "Learning"));
        assertThat(plain.chosen()).containsExactly("Shoot", "Sneak");
        assertThat(plain.pending()).isNull();
        assertThat(plain.available()).isEmpty();
    }

    static class Drills extends SkillPropertySupplier {

        final Path dir;

        Drills(Path dir) {
            this.dir = dir;
        }

        @Override
        protected String getFilePackage() {
            return this.dir.toString();
        }
    }
}
