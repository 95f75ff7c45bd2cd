/*
 * Checks both sides of each modifier bound: 3 gives -2, 4 to 7 give -1, 8 to 13 give 0, 14 to 17
 * give 1, and 18 gives 2.
 */
package com.obmerex.main.creator.pc.statblock;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class StatBlockPropertySupplierTest {

    @Test
    void modifierChangesAtEachBound() {
        assertThat(IntStream.of(3, 4, 7, 8, 13, 14, 17, 18).map(StatBlockPropertySupplier::getModifier))
                .containsExactly(-2, -1, -1, 0, 0, 1, 1, 2);
    }
}
