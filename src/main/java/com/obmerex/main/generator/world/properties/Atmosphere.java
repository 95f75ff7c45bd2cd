/*
 * Spring component with an empty body, inheriting everything from WorldPropertySupplier.
 */
package com.obmerex.main.generator.world.properties;

import com.obmerex.main.generator.world.WorldPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Atmosphere extends WorldPropertySupplier {
}
