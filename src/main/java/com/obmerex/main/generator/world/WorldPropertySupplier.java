package com.obmerex.main.generator.world;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; only its concrete world subclasses become beans.
 */
@Component
public abstract class WorldPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        // Every world property reads its data from this one folder.
        return "random_gen/world";
    }

    /**
     * Sides are the highest roll divided by two, so a table that tops out at 12 is rolled on 2d6.
     */
    @Override
    protected int getDiceNumber() {
        // Two dice, so every world table covers 2 to 12.
        return 2;
    }
}
