/*
 * Carries the chosen skill list together with a name and table string.
 */
package com.obmerex.main.creator.pc.skill;

import java.util.List;

public record RollSkills(List<String> chosen,
                         String name,
                         String table) { }
