/*
 * Spring component declaring nothing; all behavior comes from ProblemPropertySupplier.
 */
package com.obmerex.main.generator.problem.properties;

import com.obmerex.main.generator.problem.ProblemPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Restraint extends ProblemPropertySupplier {
}
