package com.obmerex.main.generator.problem;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; only its concrete problem subclasses become beans.
 */
@Component
public abstract class ProblemPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        // Every problem property reads its data from this one folder.
        return "random_gen/problem";
    }

    /**
     * One die whose sides equal the table's highest roll, starting at 1.
     */
    @Override
    protected int getDiceNumber() {
        return 1;
    }
}
