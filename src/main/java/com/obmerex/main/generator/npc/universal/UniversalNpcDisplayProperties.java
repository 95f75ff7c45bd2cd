/*
 * Spring component fixing DisplayProperties to the UniversalNpcPropertySupplier type argument,
 * adding no members.
 */
package com.obmerex.main.generator.npc.universal;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class UniversalNpcDisplayProperties extends DisplayProperties<UniversalNpcPropertySupplier> {
}
