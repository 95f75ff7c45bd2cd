/*
 * Runs the skill roll without Spring against the test tables under "tables", with Shoot already
 * chosen, and covers both the follow-up outcome and the plain outcome.
 */
package com.obmerex.main.creator.pc.skill;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;

class SkillPropertySupplierTest {

    @Test
    void followUpIsPendingWithUniqueUnchosenSkillsAndPlainEntryIsAdded() {
        Drills drills = new Drills();

        // Reads tables/Guard/Growth; Shoot is already chosen, so available must hold only the
        // unchosen skills the follow-up rolls reach, here Stab alone.
        SkillSet pick = drills.rollSkills(new RollSkills(List.of("Shoot"), "Guard", "Growth"));
        assertThat(pick.chosen()).containsExactly("Shoot");
        assertThat(pick.pending()).isEqualTo("Any Combat");
        assertThat(pick.available()).containsExactly("Stab");

        // A plain entry from tables/Guard/Learning is appended after the existing choice, and no
        // pick is left pending.
        SkillSet plain = drills.rollSkills(new RollSkills(List.of("Shoot"), "Guard", "Learning"));
        assertThat(plain.chosen()).containsExactly("Shoot", "Sneak");
        assertThat(plain.pending()).isNull();
        assertThat(plain.available()).isEmpty();
    }

    /**
     * Its class name makes tables/Drills the skill list that follow-up rolls are matched against;
     * the single die is inherited.
     */
    static class Drills extends SkillPropertySupplier {

        @Override
        protected String getFilePackage() {
            return "tables";
        }
    }
}
