/*
 * Spring component with no overrides, relying wholly on ProblemPropertySupplier.
 */
package com.obmerex.main.generator.problem.properties;

import com.obmerex.main.generator.problem.ProblemPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Twist extends ProblemPropertySupplier {
}
