/*
 * Base for the mod's screen blocks: using one opens its block entity's menu, and only the
 * distillery and keg entity types are given a ticker.
 */
package net.belsavio.justliquorsmod.block.custom;

import net.minecraft.*;
import net.belsavio.justliquorsmod.block.entity.MachineBlockEntity;
import net.belsavio.justliquorsmod.block.entity.ModBlockEntities;

public abstract class ScreenBlock extends class_2248 implements class_2343 {
    protected ScreenBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Opening needs method_8608() to be false and a class_3908 entity at pos; field_5812 is
        // returned either way.
        if (!world.method_8608() && world.method_8321(pos) instanceof class_3908 factory) {
            player.method_17355(factory);
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Those two entity classes extend MachineBlockEntity, which tick casts to; the shelf's
        // type and any other type get null.
        return type == ModBlockEntities.DISTILLERY || type == ModBlockEntities.KEG ? MachineBlockEntity::tick : null;
    }
}
