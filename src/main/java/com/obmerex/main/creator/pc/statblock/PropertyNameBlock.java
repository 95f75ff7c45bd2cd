/*
 * Wraps a list of property names as one value.
 */
package com.obmerex.main.creator.pc.statblock;

import java.util.List;

public record PropertyNameBlock(List<String> propertyNames) { }
