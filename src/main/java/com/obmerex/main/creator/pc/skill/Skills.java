/*
 * Spring component that inherits everything from SkillPropertySupplier and adds nothing.
 */
package com.obmerex.main.creator.pc.skill;

import org.springframework.stereotype.Component;

@Component
public class Skills extends SkillPropertySupplier { }
