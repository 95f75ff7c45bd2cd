/*
 * Spring component declaring nothing; all behavior comes from WorldPropertySupplier.
 */
package com.obmerex.main.generator.world.properties;

import com.obmerex.main.generator.world.WorldPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Biosphere extends WorldPropertySupplier {
}
