/*
 * Binds DisplayProperties to UrbanEncounterPropertySupplier, the base of the urban property
 * classes, adding nothing.
 */
package com.obmerex.main.generator.encounter.urban;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class UrbanDisplayProperties extends DisplayProperties<UrbanEncounterPropertySupplier> { }
