/*
 * Groups origin name and tooltip pairs into one list-holding value.
 */
package com.obmerex.main.creator.pc.origin;

import java.util.List;

public record OriginDetailsCollection(List<OriginDetails> origins) { }
