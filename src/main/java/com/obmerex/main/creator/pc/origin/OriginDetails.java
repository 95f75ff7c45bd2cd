/*
 * Pairs an origin name with its tooltip text as one value.
 */
package com.obmerex.main.creator.pc.origin;

public record OriginDetails(String name, String tooltip) { }
