/*
 * Distillery block: ScreenBlock behaviour plus creation of a DistilleryBlockEntity at the given
 * position and state.
 */
package net.belsavio.justliquorsmod.block.custom;

import net.minecraft.*;
import net.belsavio.justliquorsmod.block.entity.DistilleryBlockEntity;

public class DistilleryBlock extends ScreenBlock {
    public DistilleryBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DistilleryBlockEntity(pos, state);
    }
}
