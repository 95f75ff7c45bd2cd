/*
 * Binds DisplayProperties to BeastPropertySupplier with no members of its own.
 */
package com.obmerex.main.generator.beast;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class BeastDisplayProperties extends DisplayProperties<BeastPropertySupplier> { }
