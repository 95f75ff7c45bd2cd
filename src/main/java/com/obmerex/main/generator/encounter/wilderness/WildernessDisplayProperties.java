/*
 * Binds DisplayProperties to WildernessEncounterPropertySupplier as a Spring component, declaring
 * no members of its own.
 */
package com.obmerex.main.generator.encounter.wilderness;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class WildernessDisplayProperties extends DisplayProperties<WildernessEncounterPropertySupplier> { }
