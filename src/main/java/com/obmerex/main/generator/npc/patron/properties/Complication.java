/*
 * Spring component declaring nothing itself; every member comes from PatronNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Complication extends PatronNpcPropertySupplier {
}
