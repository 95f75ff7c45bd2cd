/*
 * Stat block supplier that only overrides priority, returning 5, between Intelligence's 4 and
 * Charisma's 6.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Wisdom extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 5;
    }
}
