/*
 * Common engine of the distillery and keg: input slots followed by one output slot, a recipe type,
 * and a delegate holding progress and duration for the screen handler. tick matches the first
 * recipe, advances progress while the output can take the result, then consumes inputs and fills
 * the output.
 */
package net.belsavio.justliquorsmod.block.entity;

import net.minecraft.*;

public abstract class MachineBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * getItems returns this list, so screen slots write straight into it.
     */
    private final class_2371<class_1799> inventory;
    private final class_3956<? extends class_1860<class_1277>> recipeType;
    private final String title;
    // 0: progress, 1: the ticks it takes.
    protected final class_3913 propertyDelegate = new class_3919(2);

    protected MachineBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, int size,
            class_3956<? extends class_1860<class_1277>> recipeType, int maxProgress, String title) {
        super(type, pos, state);
        inventory = class_2371.method_10213(size, class_1799.field_8037);
        this.recipeType = recipeType;
        propertyDelegate.method_17391(1, maxProgress);
        this.title = title;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470(title);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Only the inventory is written, so progress is not restored by method_11014.
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (world.method_8608()) {
            return;
        }
        MachineBlockEntity entity = (MachineBlockEntity) blockEntity;
        class_2371<class_1799> items = entity.inventory;
        int outputSlot = items.size() - 1;
        class_1799 output = items.get(outputSlot);
        // Every slot, the output included, goes into the matching inventory; when nothing matches,
        // the result is the empty stack.
        class_1799 result = world.method_8433().method_8132(entity.recipeType, new class_1277(items.toArray(new class_1799[0])), world)
                .map(class_1860::method_8110).orElse(class_1799.field_8037);
        class_3913 delegate = entity.propertyDelegate;
        // Progress resets when nothing matches, or when the output holds another item or is at its
        // max count or above; for example, 64 of a max of 64 stops crafting.
        if (result.method_7960() || !output.method_7960()
                && (output.method_7909() != result.method_7909() || output.method_7947() >= output.method_7914())) {
            delegate.method_17391(0, 0);
            return;
        }
        int progress = delegate.method_17390(0) + 1;
        entity.method_5431();
        // With a duration of 200, the 200th consecutive advancing tick completes the craft and
        // progress returns to 0.
        if (progress >= delegate.method_17390(1)) {
            for (int slot = 0; slot < outputSlot; slot++) {
                entity.method_5434(slot, 1);
            }
            // The old output count plus the result count forms the new output stack, for example 3
            // + 1 = 4.
            items.set(outputSlot, new class_1799(result.method_7909(), output.method_7947() + result.method_7947()));
            progress = 0;
        }
        delegate.method_17391(0, progress);
    }
}
