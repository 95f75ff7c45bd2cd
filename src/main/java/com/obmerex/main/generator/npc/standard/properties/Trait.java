/*
 * Spring component with an empty body that relies wholly on StandardNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Trait extends StandardNpcPropertySupplier {
}
