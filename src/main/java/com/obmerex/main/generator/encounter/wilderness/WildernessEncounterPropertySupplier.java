package com.obmerex.main.generator.encounter.wilderness;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; only its concrete wilderness encounter subclasses become beans.
 */
@Component
public abstract class WildernessEncounterPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        // Every wilderness encounter property reads its data from this one folder.
        return "random_gen/encounter/wilderness";
    }

    /**
     * One die whose sides equal the table's highest roll, so every entry from 1 up can come up.
     */
    @Override
    protected int getDiceNumber() {
        return 1;
    }
}
