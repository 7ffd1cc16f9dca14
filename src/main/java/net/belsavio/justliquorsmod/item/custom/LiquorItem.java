/*
 * Item subclass whose only change is that method_7853 returns class_1839.field_8946 for any stack.
 */
package net.belsavio.justliquorsmod.item.custom;

import net.minecraft.*;

public class LiquorItem extends class_1792 {
    public LiquorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
