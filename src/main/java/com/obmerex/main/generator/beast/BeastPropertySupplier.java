/*
 * Shared base for the beast property classes, placing their resources under random_gen/beast and
 * fixing the dice number at 1.
 */
package com.obmerex.main.generator.beast;

import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

@Component
public abstract class BeastPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        return "random_gen/beast";
    }

    @Override
    protected int getDiceNumber() {
        return 1;
    }
}
