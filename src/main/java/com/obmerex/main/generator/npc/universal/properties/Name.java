/*
 * Spring component with an empty body, inheriting all behavior from UniversalNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.universal.properties;

import com.obmerex.main.generator.npc.universal.UniversalNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Name extends UniversalNpcPropertySupplier {
}
