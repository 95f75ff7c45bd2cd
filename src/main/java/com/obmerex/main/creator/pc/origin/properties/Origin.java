/*
 * Spring component that adds nothing to OriginPropertySupplier and inherits its behaviour
 * unchanged.
 */
package com.obmerex.main.creator.pc.origin.properties;

import com.obmerex.main.creator.pc.origin.OriginPropertySupplier;

import org.springframework.stereotype.Component;

@Component
public class Origin extends OriginPropertySupplier { }
