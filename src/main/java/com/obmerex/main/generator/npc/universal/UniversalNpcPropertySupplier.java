package com.obmerex.main.generator.npc.universal;

import com.obmerex.main.generator.npc.NpcPropertySupplier;

import org.springframework.stereotype.Component;

/**
 * Marks the universal NPC properties; folder and die come from NpcPropertySupplier.
 */
@Component
public abstract class UniversalNpcPropertySupplier extends NpcPropertySupplier {
}
