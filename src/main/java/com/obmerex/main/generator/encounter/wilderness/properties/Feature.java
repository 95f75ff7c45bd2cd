/*
 * Spring-managed component that declares nothing itself and inherits all behavior from
 * WildernessEncounterPropertySupplier.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Feature extends WildernessEncounterPropertySupplier {
}
