/*
 * One stat entry: its name, then value, mod and priority as ints.
 */
package com.obmerex.main.creator.pc.statblock.properties;

public record StatPropertyInfo(String name,
                               int value,
                               int mod,
                               int priority) { }
