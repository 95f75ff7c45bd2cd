/*
 * Stat block supplier that only overrides priority, returning 3, between Dexterity's 2 and
 * Intelligence's 4.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Constitution extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 3;
    }
}
