/*
 * Spring-managed component with an empty body, relying entirely on the inherited
 * WildernessEncounterPropertySupplier behavior.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Friendly extends WildernessEncounterPropertySupplier {
}
