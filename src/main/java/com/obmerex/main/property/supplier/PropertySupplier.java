/*
 * Interface exposing a property both as one string and as PropertyInfo.
 */
package com.obmerex.main.property.supplier;

import com.obmerex.main.property.PropertyInfo;

public interface PropertySupplier {

    String getPropertyString();

    PropertyInfo getPropertyInfo();
}
