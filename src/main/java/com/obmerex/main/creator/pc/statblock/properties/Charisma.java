/*
 * Stat block supplier differing from its base only by priority 6, after Strength 1 through Wisdom
 * 5.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Charisma extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 6;
    }
}
