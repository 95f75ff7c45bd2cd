/*
 * Boots the whole application and calls each /creator/pc endpoint through MockMvc against the real
 * classpath tables. It checks shapes, order and ranges rather than exact values, because every
 * roll is random. The checks depend on the application's data: six stats with priorities 1 to 6,
 * three origins in table order, and three foci.
 */
package com.obmerex.main.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.emptyOrNullString;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.in;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.lessThanOrEqualTo;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obmerex.main.creator.pc.skill.SkillSet;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class CreatorControllerTest {

    /**
     * Expected order once the stat suppliers are sorted by priority 1 to 6.
     */
    static final String[] STATS = {"Strength", "Dexterity", "Constitution", "Intelligence", "Wisdom", "Charisma"};

    /**
     * The origin table's order, which /origins must keep because contains checks the order.
     */
    static final List<String> ORIGINS = List.of("Soldier", "Scholar", "Drifter");

    @Autowired
    MockMvc mockMvc;

    @Autowired
    ObjectMapper objectMapper;

    @Test
    void statsAreRolledInPriorityOrder() throws Exception {
        // Each stat is a 3d6 total, so every value must lie from 3 to 18.
        this.mockMvc.perform(get("/creator/pc/stats"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.properties[*].name", contains(STATS)))
                .andExpect(jsonPath("$.properties[*].priority", contains(1, 2, 3, 4, 5, 6)))
                .andExpect(jsonPath("$.properties[*].value",
                        everyItem(allOf(greaterThanOrEqualTo(3), lessThanOrEqualTo(18)))));
    }

    @Test
    void statNamesAreInPriorityOrder() throws Exception {
        this.mockMvc.perform(get("/creator/pc/stats/names"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.propertyNames", contains(STATS)));
    }

    @Test
    void originsCarryTheirTooltips() throws Exception {
        this.mockMvc.perform(get("/creator/pc/origins"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.origins[*].name", contains(ORIGINS.toArray())))
                .andExpect(jsonPath("$.origins[*].tooltip", everyItem(not(emptyOrNullString()))));
    }

    @Test
    void originIsRolledFromTheOriginTable() throws Exception {
        // The rolled details must be one of the three origins in the table.
        this.mockMvc.perform(get("/creator/pc/origin"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.name", is("Origin")))
                .andExpect(jsonPath("$.details", is(in(ORIGINS))));
    }

    @Test
    void fociAreReadWithEveryField() throws Exception {
        // The first focus must list exactly the skills Shoot and Notice, in that order, and every
        // focus must have a non-empty level2 text.
        this.mockMvc.perform(get("/creator/pc/foci"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.foci[*].name", contains("Marksman", "Medic", "Shadow")))
                .andExpect(jsonPath("$.foci[0].skill", contains("Shoot", "Notice")))
                .andExpect(jsonPath("$.foci[*].level2", everyItem(not(emptyOrNullString()))));
    }

    @Test
    void skillRollAddsASkillOrAsksForAPick() throws Exception {
        // The roll is random, so the test accepts either a plain entry or a follow-up pick.
        String body = rollSkills("Soldier", "Growth").andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        SkillSet skillSet = this.objectMapper.readValue(body, SkillSet.class);
        // Starting from no chosen skills, a plain entry leaves one chosen skill and no pending
        // pick. A follow-up entry leaves none chosen and sets pending.
        assertThat(skillSet.chosen()).hasSize(skillSet.pending() == null ? 1 : 0);
    }

    @Test
    void unknownOriginOrTableAnswersNotFoundAndServiceGoesOn() throws Exception {
        // Both requests throw UncheckedIOException: "Nobody" has no skill folder and "Nothing" has
        // no table. The handler turns each into a 404, and the next two requests show the
        // application still serves normally.
        rollSkills("Nobody", "Growth").andExpect(status().isNotFound());
        rollSkills("Soldier", "Nothing").andExpect(status().isNotFound());
        rollSkills("Drifter", "Learning").andExpect(status().isOk());
        this.mockMvc.perform(get("/creator/pc/stats")).andExpect(jsonPath("$.properties", hasSize(6)));
    }

    private ResultActions rollSkills(String name, String table) throws Exception {
        // Builds the JSON by string joining, so name and table must not contain quotes or
        // backslashes.
        return this.mockMvc.perform(post("/creator/pc/skills").contentType(MediaType.APPLICATION_JSON)
                .content("{\"chosen\": [], \"name\": \"" + name + "\", \"table\": \"" + table + "\"}"));
    }
}
