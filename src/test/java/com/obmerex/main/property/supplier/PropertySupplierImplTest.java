/*
 * Tests how entry lines are parsed, and the two-dice roll against the test table tables/Pair.
 */
package com.obmerex.main.property.supplier;

import static org.assertj.core.api.Assertions.assertThat;

import com.obmerex.main.property.Property;
import com.obmerex.main.property.PropertyImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PropertySupplierImplTest {

    @Test
    void entryCoversItsRollOrRange() {
        Property range = new PropertyImpl("3-5|Middle");
        assertThat(range.getMaxRoll()).isEqualTo(5);
        // 2 and 6 lie just outside the inclusive range 3 to 5.
        assertThat(List.of(2, 3, 5, 6).stream().map(range::matchesRoll)).containsExactly(false, true, true, false);
        // The space after the comma in "1, 2" is trimmed away before parsing.
        Property single = new PropertyImpl("7|Pick one|1, 2");
        assertThat(single.matchesRoll(7) && !single.matchesRoll(6) && !single.matchesRoll(8)).isTrue();
        assertThat(single.getPropertyDetails()).isEqualTo("Pick one");
        assertThat(single.provideFurtherRolls()).containsExactly(1, 2);
        assertThat(range.provideFurtherRolls()).isEmpty();
    }

    @Test
    void twoDiceShareTheTablesHighestRoll() {
        Pair pair = new Pair();
        Set<String> rolled = new HashSet<>();
        // Each die gets the table's highest roll divided by 2 for its sides, so two dice can reach
        // the highest entry. After 1000 rolls, every one of the three entries should have come up.
        for (int i = 0; i < 1000; i++) {
            rolled.add(pair.getPropertyString());
        }
        assertThat(rolled).containsExactlyInAnyOrder("Low", "Middle", "High");
        // The property name is the class's simple name.
        assertThat(pair.getPropertyInfo().name()).isEqualTo("Pair");
    }

    /**
     * Its simple name also names its table file, tables/Pair.
     */
    static class Pair extends PropertySupplierImpl {

        @Override
        protected String getFilePackage() {
            return "tables";
        }

        @Override
        protected int getDiceNumber() {
            return 2;
        }
    }
}
