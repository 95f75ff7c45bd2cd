package com.obmerex.main.creator.pc.statblock;

import com.obmerex.main.creator.pc.statblock.properties.StatPropertyInfo;
import com.obmerex.main.property.supplier.PropertySupplierImpl;

import org.springframework.stereotype.Component;

/**
 * Abstract, so Spring creates no instance of it; each stat subclass gives only its priority.
 */
@Component
public abstract class StatBlockPropertySupplier {

    /**
     * Lower values are listed first by the controller.
     */
    public abstract int getPriority();

    /**
     * Rolls the stat on 3d6 and pairs it with its modifier.
     */
    public StatPropertyInfo getStatPropertyInfo() {
        // 3d6 gives 3 to 18, the range the modifier bands cover.
        int value = PropertySupplierImpl.rollDice(3, 6);
        return new StatPropertyInfo(getClass().getSimpleName(), value, getModifier(value), getPriority());
    }

    /**
     * Bands: 3 gives -2, 4 to 7 give -1, 8 to 13 give 0, 14 to 17 give +1, 18 and above give +2.
     */
    static int getModifier(int value) {
        if (value <= 3) {
            return -2;
        } else if (value <= 7) {
            return -1;
        } else if (value <= 13) {
            return 0;
        } else if (value <= 17) {
            return 1;
        }
        return 2;
    }
}
