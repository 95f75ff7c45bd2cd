package com.obmerex.main.generator.encounter.urban;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; only its concrete urban encounter subclasses become beans.
 */
@Component
public abstract class UrbanEncounterPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        // Every urban encounter property reads its data from this one folder.
        return "random_gen/encounter/urban";
    }

    /**
     * One die sized to each table's highest roll; for example, a highest roll of 8 gives a d8.
     */
    @Override
    protected int getDiceNumber() {
        return 1;
    }
}
