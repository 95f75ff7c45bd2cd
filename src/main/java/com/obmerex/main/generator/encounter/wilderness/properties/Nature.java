/*
 * Spring-managed component adding no members, so WildernessEncounterPropertySupplier supplies
 * everything it does.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Nature extends WildernessEncounterPropertySupplier {
}
