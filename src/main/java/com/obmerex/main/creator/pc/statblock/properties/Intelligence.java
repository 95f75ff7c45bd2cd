/*
 * Stat block supplier that only overrides priority, returning 4, between Constitution's 3 and
 * Wisdom's 5.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Intelligence extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 4;
    }
}
