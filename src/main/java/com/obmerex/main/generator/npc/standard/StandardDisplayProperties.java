/*
 * Spring component fixing DisplayProperties to the StandardNpcPropertySupplier type argument,
 * adding no members.
 */
package com.obmerex.main.generator.npc.standard;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class StandardDisplayProperties extends DisplayProperties<StandardNpcPropertySupplier> {
}
