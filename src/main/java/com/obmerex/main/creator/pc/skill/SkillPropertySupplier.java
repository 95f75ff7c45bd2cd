package com.obmerex.main.creator.pc.skill;

import com.obmerex.main.property.Property;
import com.obmerex.main.property.supplier.PropertySupplierImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it. Its own table lists the skills; each origin has
 * its skill tables in a folder of its name.
 */
@Component
public abstract class SkillPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        return "creator/pc/skill";
    }

    @Override
    protected int getDiceNumber() {
        return 1;
    }

    /**
     * Rolls once on the origin's table. A plain entry is added to the chosen skills; an entry with
     * follow-up rolls becomes the pending pick, offering the skills at those rolls not yet chosen.
     */
    public SkillSet rollSkills(RollSkills rollSkills) {
        // The path is the origin name, a slash, then the table name, under creator/pc/skill. An
        // unknown origin or table throws UncheckedIOException.
        Property rolled = roll(readProperties(rollSkills.name() + "/" + rollSkills.table()));
        if (rolled.provideFurtherRolls().isEmpty()) {
            // Copied, so the request's own list is left unchanged.
            List<String> chosen = new ArrayList<>(rollSkills.chosen());
            chosen.add(rolled.getPropertyDetails());
            // A null pending pick and an empty offer mark a finished roll.
            return new SkillSet(chosen, null, Set.of());
        }
        // Follow-up rolls are looked up on this supplier's own skill list, not on the origin's
        // table.
        List<Property> skills = readProperties(getClass().getSimpleName());
        // Drops duplicates while keeping the order of the follow-up rolls.
        Set<String> available = new LinkedHashSet<>();
        for (int furtherRoll : rolled.provideFurtherRolls()) {
            // Only the first entry covering the roll counts. A roll that no entry covers adds
            // nothing.
            skills.stream().filter(skill -> skill.matchesRoll(furtherRoll)).findFirst()
                    .ifPresent(skill -> available.add(skill.getPropertyDetails()));
        }
        // The offer can end up empty when every offered skill is already chosen; pending is set
        // all the same.
        available.removeAll(rollSkills.chosen());
        return new SkillSet(rollSkills.chosen(), rolled.getPropertyDetails(), available);
    }
}
