/*
 * Stat block supplier that only overrides priority, returning 1, the lowest of Strength through
 * Charisma's 1 to 6.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import com.obmerex.main.creator.pc.statblock.StatBlockPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Strength extends StatBlockPropertySupplier {

    @Override
    public int getPriority() {
        return 1;
    }
}
