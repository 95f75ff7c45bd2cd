/*
 * Spring component with an empty body, inheriting all behavior from StandardNpcPropertySupplier.
 */
package com.obmerex.main.generator.npc.standard.properties;

import com.obmerex.main.generator.npc.standard.StandardNpcPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Age extends StandardNpcPropertySupplier {


}
