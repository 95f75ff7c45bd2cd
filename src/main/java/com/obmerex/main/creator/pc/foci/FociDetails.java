/*
 * Holds one focus: its file name, then the five lines FociExtractor reads, with skill split on
 * commas.
 */
package com.obmerex.main.creator.pc.foci;

import java.util.List;

public record FociDetails(String name,
                          String restriction,
                          List<String> skill,
                          String description,
                          String level1,
                          String level2) { }
