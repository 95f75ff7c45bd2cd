/*
 * Pairs a choice name with its description as one value.
 */
package com.obmerex.main.creator.pc.skill;

public record FurtherChoice(String name, String description) { }
