/*
 * Distillery machine: a three-slot MachineBlockEntity whose last slot is the output, matched
 * against DistilleryRecipe.Type.INSTANCE and finishing a craft after 200 ticks; createMenu hands
 * this inventory and the shared progress delegate to a DistilleryScreenHandler.
 */
package net.belsavio.justliquorsmod.block.entity;

import net.minecraft.*;
import net.belsavio.justliquorsmod.recipe.DistilleryRecipe;
import net.belsavio.justliquorsmod.screen.DistilleryScreenHandler;

public class DistilleryBlockEntity extends MachineBlockEntity {
    public DistilleryBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.DISTILLERY, pos, state, 3, DistilleryRecipe.Type.INSTANCE, 200, "Distillery");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new DistilleryScreenHandler(syncId, inv, this, propertyDelegate);
    }
}
