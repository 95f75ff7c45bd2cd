/*
 * Spring component adding no members to the inherited StandardNpcPropertySupplier behavior.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Desire extends StandardNpcPropertySupplier {
}
