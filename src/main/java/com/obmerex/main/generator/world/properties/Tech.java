/*
 * Spring component whose entire behavior is inherited from WorldPropertySupplier.
 */
package com.obmerex.main.generator.world.properties;

import com.obmerex.main.generator.world.WorldPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Tech extends WorldPropertySupplier {
}
