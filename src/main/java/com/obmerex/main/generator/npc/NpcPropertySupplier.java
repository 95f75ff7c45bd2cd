package com.obmerex.main.generator.npc;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; only its concrete NPC subclasses become beans.
 */
@Component
public abstract class NpcPropertySupplier extends PropertySupplierImpl {
    @Override
    protected String getFilePackage() {
        // The path is on the classpath, so lookups resolve from a packaged archive and from any
        // working directory.
        return "random_gen/npc";
    }

    @Override
    protected int getDiceNumber() {
        // Every NPC property rolls a single die unless a subclass overrides this, as Reaction
        // does.
        return 1;
    }
}
