/*
 * Spring component with an empty body, inheriting all behavior from PatronNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Challenge extends PatronNpcPropertySupplier {

}
