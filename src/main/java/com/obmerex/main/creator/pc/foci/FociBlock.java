/*
 * Wraps the list of foci that FociExtractor builds, one entry per file.
 */
package com.obmerex.main.creator.pc.foci;

import java.util.List;

public record FociBlock(List<FociDetails> foci) { }
