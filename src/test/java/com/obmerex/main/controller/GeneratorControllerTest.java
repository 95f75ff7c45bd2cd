/*
 * Calls each generator endpoint and checks that the property names come back in exact order and
 * that every entry has non-empty details.
 */
package com.obmerex.main.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.emptyOrNullString;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class GeneratorControllerTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * Each row gives a path and its expected names, separated by spaces. Within a kind the names
     * follow class-name order, and both NPC rows start with Name and Reaction from the universal
     * NPC properties.
     */
    @ParameterizedTest
    @CsvSource({
            "/generator/beast, Body Genus Limb Size Skin Traits Weapon",
            "/generator/problem, Issue Restraint Twist",
            "/generator/world, Atmosphere Biosphere Population Tech Temperature",
            "/generator/encounter/urban, Antagonists Conflict Features Involved Situation Venue",
            "/generator/encounter/wilderness, Creatures Feature Friendly Nature Range Weather",
            "/generator/npc/standard, Name Reaction Age Background Desire Problem Role Trait",
            "/generator/npc/patron, Name Reaction Challenge Complication Eagerness Opposition Reward Trustworthiness"
    })
    void generatorRollsEachPropertyInOrder(String path, String names) throws Exception {
        this.mockMvc.perform(get(path))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[*].name", contains(names.split(" "))))
                .andExpect(jsonPath("$[*].details", everyItem(not(emptyOrNullString()))));
    }
}
