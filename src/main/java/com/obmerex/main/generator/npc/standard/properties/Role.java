/*
 * Spring component whose behavior is entirely inherited from StandardNpcPropertySupplier, with
 * nothing added.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Role extends StandardNpcPropertySupplier {
}
