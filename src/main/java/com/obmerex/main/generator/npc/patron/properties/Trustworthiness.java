/*
 * Spring component with an empty body that relies wholly on PatronNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Trustworthiness extends PatronNpcPropertySupplier {
}
