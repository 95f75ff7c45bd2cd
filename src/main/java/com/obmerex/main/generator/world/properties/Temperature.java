/*
 * Spring component adding no members to the inherited WorldPropertySupplier behavior.
 */
package com.obmerex.main.generator.world.properties;

import com.obmerex.main.generator.world.WorldPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Temperature extends WorldPropertySupplier {
}
