/*
 * Urban encounter property whose entire behaviour comes from UrbanEncounterPropertySupplier; it
 * declares no members.
 */
package com.obmerex.main.generator.encounter.urban.properties;

import com.obmerex.main.generator.encounter.urban.UrbanEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Conflict extends UrbanEncounterPropertySupplier { }
