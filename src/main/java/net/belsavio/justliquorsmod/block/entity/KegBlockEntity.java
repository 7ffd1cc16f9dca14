/*
 * Keg machine: a two-slot MachineBlockEntity, one input then the output, matched against
 * KegRecipe.Type.INSTANCE and finishing after 400 ticks; createMenu passes this inventory and its
 * progress delegate to a KegScreenHandler.
 */
package net.belsavio.justliquorsmod.block.entity;

import net.minecraft.*;
import net.belsavio.justliquorsmod.recipe.KegRecipe;
import net.belsavio.justliquorsmod.screen.KegScreenHandler;

public class KegBlockEntity extends MachineBlockEntity {
    public KegBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.KEG, pos, state, 2, KegRecipe.Type.INSTANCE, 400, "Keg");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new KegScreenHandler(syncId, inv, this, propertyDelegate);
    }
}
