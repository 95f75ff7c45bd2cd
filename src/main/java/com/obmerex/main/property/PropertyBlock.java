/*
 * Immutable record grouping an ordered list of name-and-details property entries.
 */
package com.obmerex.main.property;

import java.util.List;

public record PropertyBlock(List<PropertyInfo> properties) {
}
