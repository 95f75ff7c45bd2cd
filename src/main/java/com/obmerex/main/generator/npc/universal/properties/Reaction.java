/*
 * Spring component inheriting everything from UniversalNpcPropertySupplier except the dice count,
 * which it overrides to return 2.
 */
package com.obmerex.main.generator.npc.universal.properties;

import com.obmerex.main.generator.npc.universal.UniversalNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Reaction extends UniversalNpcPropertySupplier {

    @Override
    protected int getDiceNumber() {
        return 2;
    }
}
