/*
 * Registers the mod's seven items under "justliquorsmod" ids while the class initializes, all in
 * the JUST_LIQUORS group. The four finished liquors are LiquorItem instances that carry the shared
 * LIQUOR food component and stack to one. The two unaged spirits are plain items also capped at
 * one, and gin_compound is a plain item with the default stack size. registerModItems only logs,
 * and calling it triggers the static registration.
 */
package net.belsavio.justliquorsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.belsavio.justliquorsmod.JustLiquorsMod;
import net.belsavio.justliquorsmod.item.custom.LiquorItem;

public class ModItems {
    public static final class_1792 UNAGED_WHISKEY = registerItem("unaged_whiskey",
            new class_1792(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1)));
    public static final class_1792 WHISKEY = registerItem("whiskey",
            new LiquorItem(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1).food(ModFoodComponents.LIQUOR)));

    public static final class_1792 UNAGED_RUM = registerItem("unaged_rum",
            new class_1792(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1)));
    public static final class_1792 RUM = registerItem("rum",
            new LiquorItem(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1).food(ModFoodComponents.LIQUOR)));

    public static final class_1792 VODKA = registerItem("vodka",
            new LiquorItem(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1).food(ModFoodComponents.LIQUOR)));
    public static final class_1792 GIN = registerItem("gin",
            new LiquorItem(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS).maxCount(1).food(ModFoodComponents.LIQUOR)));
    public static final class_1792 GIN_COMPOUND = registerItem("gin_compound",
            new class_1792(new FabricItemSettings().group(ModItemGroup.JUST_LIQUORS)));

    /**
     * Compares by reference to the four registered finished liquors. UNAGED_WHISKEY, UNAGED_RUM,
     * GIN_COMPOUND, null and any other item fall through to -1. For example, getId(RUM) returns
     * 1155.
     */
    public static int getId(class_1792 item) {
        if (item == GIN) {
            return 1157;
        } else if (item == RUM) {
            return 1155;
        } else if (item == WHISKEY) {
            return 1153;
        } else if (item == VODKA) {
            return 1156;
        }
        return -1;
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("justliquorsmod", name), item);
    }

    public static void registerModItems() {
        JustLiquorsMod.LOGGER.debug("Registering Mod Item forjustliquorsmod");
    }
}
