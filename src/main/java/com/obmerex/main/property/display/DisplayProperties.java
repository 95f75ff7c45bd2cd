package com.obmerex.main.property.display;

import com.obmerex.main.property.PropertyInfo;
import com.obmerex.main.property.supplier.PropertySupplier;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds every supplier bean of type T; the subclass's type argument picks them.
 */
public abstract class DisplayProperties<T extends PropertySupplier> {

    /**
     * Spring fills this with every bean matching the subclass's type argument.
     */
    @Autowired
    List<T> suppliers;

    /**
     * One fresh roll from each supplier, ordered by class name.
     */
    public List<PropertyInfo> displayPropertyInfo() {
        // Output order depends only on class names, for example Age before Background, so renaming
        // a class moves its property. Each call rereads every table.
        return this.suppliers.stream()
                .sorted(Comparator.comparing(supplier -> supplier.getClass().getSimpleName()))
                .map(PropertySupplier::getPropertyInfo)
                .toList();
    }
}
