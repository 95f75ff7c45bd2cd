/*
 * Spring-managed component that leaves every inherited WildernessEncounterPropertySupplier member
 * unchanged and adds none.
 */
package com.obmerex.main.generator.encounter.wilderness.properties;

import com.obmerex.main.generator.encounter.wilderness.WildernessEncounterPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Weather extends WildernessEncounterPropertySupplier {
}
