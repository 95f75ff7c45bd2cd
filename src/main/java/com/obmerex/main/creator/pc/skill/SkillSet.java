/*
 * Chosen keeps list order; available is a set, so it holds no duplicates.
 */
package com.obmerex.main.creator.pc.skill;

import java.util.List;
import java.util.Set;

public record SkillSet(List<String> chosen,
                       String pending,
                       Set<String> available) { }
