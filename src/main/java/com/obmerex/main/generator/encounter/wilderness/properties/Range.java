/*
 * Spring-managed component with no overrides; its behavior is wholly inherited from
 * WildernessEncounterPropertySupplier.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Range extends WildernessEncounterPropertySupplier {
}
