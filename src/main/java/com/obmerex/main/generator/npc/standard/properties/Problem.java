/*
 * Spring component with no overrides, so StandardNpcPropertySupplier defines all it does.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Problem extends StandardNpcPropertySupplier {
}
