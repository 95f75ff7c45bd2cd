/*
 * Immutable record pairing a table name with its values as one string.
 */
package com.obmerex.main.table;

public record Table(String name, String tableValues) {
}
