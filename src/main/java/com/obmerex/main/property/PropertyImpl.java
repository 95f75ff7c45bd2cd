/*
 * Parses one table line into an inclusive roll range, its text and any follow-up rolls; a supplier
 * picks the entry whose range holds its dice total.
 */
package com.obmerex.main.property;

import java.util.Arrays;
import java.util.List;

/**
 * One table entry, read from a line "roll|text" or "min-max|text", with an optional third part of
 * comma-separated follow-up rolls: "min-max|text|1,2,3".
 */
public class PropertyImpl implements Property {

    private final int minRoll;
    private final int maxRoll;
    private final String propertyDetails;
    private final List<Integer> furtherRolls;

    public PropertyImpl(String line) {
        String[] parts = line.split("\\|");
        // A single roll such as "7" splits into one part, so the first and last parts match and
        // min = max = 7; "3-5" gives 3 and 5.
        String[] rolls = parts[0].split("-");
        this.minRoll = Integer.parseInt(rolls[0].trim());
        this.maxRoll = Integer.parseInt(rolls[rolls.length - 1].trim());
        this.propertyDetails = parts[1].trim();
        // "1, 2" is trimmed per item and becomes [1, 2]; a line with no third part gets an empty
        // list.
        this.furtherRolls = parts.length < 3 ? List.of()
                : Arrays.stream(parts[2].split(",")).map(String::trim).map(Integer::valueOf).toList();
    }

    @Override
    public int getMaxRoll() {
        return this.maxRoll;
    }

    @Override
    public boolean matchesRoll(int roll) {
        // Both bounds are inclusive, so "3-5" matches 3, 4 and 5.
        return roll >= this.minRoll && roll <= this.maxRoll;
    }

    @Override
    public String getPropertyDetails() {
        return this.propertyDetails;
    }

    @Override
    public List<Integer> provideFurtherRolls() {
        return this.furtherRolls;
    }
}
