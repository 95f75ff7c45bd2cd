/*
 * Stat block supplier that only overrides priority, returning 2, between Strength's 1 and
 * Constitution's 3.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Dexterity extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 2;
    }
}
