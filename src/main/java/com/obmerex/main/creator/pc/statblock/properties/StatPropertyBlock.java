/*
 * Wraps the list of stat entries as one value.
 */
package com.obmerex.main.creator.pc.statblock.properties;

import java.util.List;

public record StatPropertyBlock(List<StatPropertyInfo> properties) { }
