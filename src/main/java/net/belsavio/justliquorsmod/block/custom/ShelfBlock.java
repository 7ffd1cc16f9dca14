/*
 * Shelf block: adds an integer block-state property named fullness with bounds 0 and 9 and creates
 * a ShelfBlockEntity; the inherited ticker getter gives it no ticker.
 */
package net.belsavio.justliquorsmod.block.custom;

import net.minecraft.*;
import net.belsavio.justliquorsmod.block.entity.ShelfBlockEntity;

public class ShelfBlock extends ScreenBlock {
    public static final class_2758 FULLNESS = class_2758.method_11867("fullness", 0, 9);

    public ShelfBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FULLNESS);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ShelfBlockEntity(pos, state);
    }
}
