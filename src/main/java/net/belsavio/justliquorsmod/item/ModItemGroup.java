/*
 * Builds the single item group "justliquorsmod:liquors" that every block and item shown here is
 * placed in, with its icon stack supplied by the lambda.
 */
package net.belsavio.justliquorsmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static class_1761 JUST_LIQUORS = FabricItemGroupBuilder.build(new class_2960("justliquorsmod", "liquors"),
            () -> new class_1799(class_1802.field_8567));
}
