package com.obmerex.main.generator.npc.patron;

import com.obmerex.main.generator.npc.NpcPropertySupplier;

import org.springframework.stereotype.Component;

/**
 * Marks the patron NPC properties; folder and die come from NpcPropertySupplier.
 */
@Component
public abstract class PatronNpcPropertySupplier extends NpcPropertySupplier {
}
