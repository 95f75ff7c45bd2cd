/*
 * Spring component adding no members to the inherited PatronNpcPropertySupplier behavior.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Eagerness extends PatronNpcPropertySupplier {
}
