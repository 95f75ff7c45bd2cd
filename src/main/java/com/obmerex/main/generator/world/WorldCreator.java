/*
 * Spring component binding DisplayProperties to WorldPropertySupplier, with no members added.
 */
package com.obmerex.main.generator.world;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class WorldCreator extends DisplayProperties<WorldPropertySupplier> {
}
