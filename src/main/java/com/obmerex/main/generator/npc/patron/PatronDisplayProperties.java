/*
 * Spring component fixing DisplayProperties to the PatronNpcPropertySupplier type argument, adding
 * no members.
 */
package com.obmerex.main.generator.npc.patron;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class PatronDisplayProperties extends DisplayProperties<PatronNpcPropertySupplier> {
}
