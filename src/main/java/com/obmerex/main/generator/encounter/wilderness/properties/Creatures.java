/*
 * Spring-managed component with no members of its own; all behavior comes from
 * WildernessEncounterPropertySupplier.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Creatures extends WildernessEncounterPropertySupplier {
}
