/*
 * Contract for a rollable entry: maximum roll, roll matching, details, further rolls.
 */
package com.obmerex.main.property;

import java.util.List;

public interface Property {

    int getMaxRoll();

    boolean matchesRoll(int roll);

    String getPropertyDetails();

    List<Integer> provideFurtherRolls();
}
