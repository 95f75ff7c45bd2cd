/*
 * Spring component with no overrides, relying wholly on WorldPropertySupplier.
 */
package com.obmerex.main.generator.world.properties;

import com.obmerex.main.generator.world.WorldPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Population extends WorldPropertySupplier {
}
