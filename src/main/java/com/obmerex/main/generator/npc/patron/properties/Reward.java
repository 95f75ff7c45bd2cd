/*
 * Spring component whose behavior is entirely inherited from PatronNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.patron.properties;

import com.obmerex.main.generator.npc.patron.PatronNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Reward extends PatronNpcPropertySupplier {
}
