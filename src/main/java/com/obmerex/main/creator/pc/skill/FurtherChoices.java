/*
 * Holds a toAdd string with two lists: choices and followUp.
 */
package com.obmerex.main.creator.pc.skill;

import java.util.List;

public record FurtherChoices(String toAdd,
                             List<FurtherChoice> choices,
                             List<FurtherChoice> followUp) { }
