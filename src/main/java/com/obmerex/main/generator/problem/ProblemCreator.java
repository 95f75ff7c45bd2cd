/*
 * Spring component binding DisplayProperties to ProblemPropertySupplier, with no members added.
 */
package com.obmerex.main.generator.problem;

import com.obmerex.main.property.display.DisplayProperties;

import org.springframework.stereotype.Component;

@Component
public class ProblemCreator extends DisplayProperties<ProblemPropertySupplier> {
}
