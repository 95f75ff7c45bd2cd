/*
 * Returns the beast property list by delegating entirely to the BeastDisplayProperties bean, which
 * Spring sets through field injection.
 */
package com.obmerex.main.generator.beast;

import com.obmerex.main.property.PropertyInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BeastCreator {

    @Autowired
    BeastDisplayProperties beast;

    public List<PropertyInfo> createBeast() {
        return this.beast.displayPropertyInfo();
    }
}
