package com.obmerex.main.generator.npc.standard;

import com.obmerex.main.generator.npc.NpcPropertySupplier;

import org.springframework.stereotype.Component;

/**
 * Marks the standard NPC properties; folder and die come from NpcPropertySupplier.
 */
@Component
public abstract class StandardNpcPropertySupplier extends NpcPropertySupplier {
}
