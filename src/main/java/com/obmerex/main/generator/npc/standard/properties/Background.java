/*
 * Spring component declaring nothing itself; every member comes from StandardNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Background extends StandardNpcPropertySupplier {
}
