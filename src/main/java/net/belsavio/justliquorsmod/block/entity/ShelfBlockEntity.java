/*
 * Holds a nine-slot item inventory for the shelf block, writes it into and reads it from the
 * block's NBT compound, and opens a ShelfScreenHandler titled "Liquor Cabinet". getItems exposes
 * the list that ImplementedInventory works on. The object itself is passed to ShelfScreenHandler
 * as its inventory, together with a property delegate.
 */
package net.belsavio.justliquorsmod.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.belsavio.justliquorsmod.block.custom.ShelfBlock;
import net.belsavio.justliquorsmod.screen.ShelfScreenHandler;

import org.jetbrains.annotations.Nullable;

public class ShelfBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Holds the ShelfBlock.FULLNESS property object itself, not a value of it, and nothing in this
     * class reassigns it.
     */
    private class_2758 fullness = ShelfBlock.FULLNESS;
    public class_2758 getFullness() {
        return fullness;
    }
    /**
     * Fixed at nine slots, each starting as class_1799.field_8037.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    /**
     * Reports a size of 9, returns 0 from every get and ignores every set, so the screen handler
     * receives nine properties that always read zero.
     */
    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {

            return 0;
        }

        @Override
        public void method_17391(int index, int value) {

        }

        @Override
        public int method_17389() {
            return 9;
        }
    };

    public ShelfBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SHELF, pos, state);
    }


    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Liquor Cabinet");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new ShelfScreenHandler(syncId, inv, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        // The superclass data is written first, then the inventory stacks go into the same
        // compound.
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);

    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

}
