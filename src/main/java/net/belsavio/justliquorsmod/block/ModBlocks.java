/*
 * Creates and registers the mod's three blocks, each with a block item of the same name in the
 * JUST_LIQUORS group, all under the "justliquorsmod" namespace. Registration happens while the
 * static fields initialize, so it runs on the first access to this class. registerModBlocks only
 * logs, and calling it triggers that class initialization.
 */
package net.belsavio.justliquorsmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.belsavio.justliquorsmod.JustLiquorsMod;
import net.belsavio.justliquorsmod.block.custom.DistilleryBlock;
import net.belsavio.justliquorsmod.block.custom.KegBlock;
import net.belsavio.justliquorsmod.block.custom.ShelfBlock;
import net.belsavio.justliquorsmod.item.ModItemGroup;

public class ModBlocks {
    /**
     * All three blocks use identical settings: non-opaque and strength 4.
     */
    public static final class_2248 DISTILLERY = registerBlock("distillery", new DistilleryBlock(FabricBlockSettings.
            of(class_3614.field_15932).nonOpaque().strength(4f)), ModItemGroup.JUST_LIQUORS);
    public static final class_2248 KEG = registerBlock("keg", new KegBlock(FabricBlockSettings.
            of(class_3614.field_15932).nonOpaque().strength(4f)), ModItemGroup.JUST_LIQUORS);
    /**
     * The SHELF field registers under the id "liquor_cabinet", so its registry name differs from
     * the field name.
     */
    public static final class_2248 SHELF = registerBlock("liquor_cabinet", new ShelfBlock(FabricBlockSettings.
            of(class_3614.field_15932).nonOpaque().strength(4f)), ModItemGroup.JUST_LIQUORS);

    /**
     * The block item is registered before the block, both under the id built from name. The item's
     * return value is discarded, and the field receives what the block registration returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("justliquorsmod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("justliquorsmod", name), new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerModBlocks() {
        JustLiquorsMod.LOGGER.debug("Registering ModBlocks for justliquorsmod");
    }

}
