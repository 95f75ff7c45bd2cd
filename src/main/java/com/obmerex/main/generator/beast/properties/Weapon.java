/*
 * Beast property with no code; all behaviour comes from BeastPropertySupplier.
 */
package com.obmerex.main.generator.beast.properties;

import com.obmerex.main.generator.beast.BeastPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Weapon extends BeastPropertySupplier {}
