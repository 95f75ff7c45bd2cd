/*
 * Spring component with no overrides, so PatronNpcPropertySupplier defines all it does.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Opposition extends PatronNpcPropertySupplier {
}
