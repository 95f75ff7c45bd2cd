package com.obmerex.main.creator.pc.origin;

import com.obmerex.main.property.Property;
import com.obmerex.main.property.supplier.PropertySupplierImpl;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; its table is the list of origins.
 */
@Component
public abstract class OriginPropertySupplier extends PropertySupplierImpl {

    @Override
    protected String getFilePackage() {
        // The table file is named after the concrete subclass and sits in this classpath folder.
        return "creator/pc/origin";
    }

    @Override
    protected int getDiceNumber() {
        // One die, whose sides equal the table's highest roll.
        return 1;
    }

    /**
     * Every origin of the table, in table order.
     */
    public List<String> getOrigins() {
        // Reads the file again on every call and keeps only the entry texts, dropping the roll
        // ranges.
        return readProperties(getClass().getSimpleName()).stream().map(Property::getPropertyDetails).toList();
    }
}
