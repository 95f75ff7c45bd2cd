/*
 * Spring component with an empty body, inheriting everything from ProblemPropertySupplier.
 */
package com.obmerex.main.generator.problem.properties;

import com.obmerex.main.generator.problem.ProblemPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Issue extends ProblemPropertySupplier {
}
