/*
 * Immutable record pairing a property name with its details text.
 */
package com.obmerex.main.property;

public record PropertyInfo(String name, String details) {
}
