/*
 * Shared screen handler: it adds block slots from x,y pairs, then the player inventory, and
 * registers the progress delegate that getScaledProgress reads.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public abstract class BlockScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    protected BlockScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory,
            class_3913 delegate, int... slotPositions) {
        super(type, syncId);
        this.inventory = inventory;
        this.propertyDelegate = delegate;
        // Pair k gives block slot k; an odd-length array throws on the missing y.
        for (int i = 0; i < slotPositions.length; i += 2) {
            method_7621(new class_1735(inventory, i / 2, slotPositions[i], slotPositions[i + 1]));
        }
        for (int i = 0; i < 36; i++) {
            // Player slots 9 to 35 fill rows at y 84, 102 and 120, then i 27 to 35 wrap to slots 0
            // to 8 at y 142 (i=27 gives 36 % 36 = 0).
            method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        method_17360(delegate);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    public int getScaledProgress() {
        int maxProgress = propertyDelegate.method_17390(1);
        // Integer scaling to 0 to 24: 150 of 200 gives 18, and a duration of 0 yields 0 instead of
        // dividing by zero.
        return maxProgress == 0 ? 0 : propertyDelegate.method_17390(0) * 24 / maxProgress;
    }
}
