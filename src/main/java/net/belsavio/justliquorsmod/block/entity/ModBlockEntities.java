/*
 * Registers one block entity type each for the distillery, keg and shelf, storing them in static
 * fields that stay null until registerBlockEntities runs. The block entity constructors pass these
 * fields to their superclass, so this method has to run before any of those entities is created.
 * Each builder reads a block from ModBlocks, so that class initializes first.
 */
package net.belsavio.justliquorsmod.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.belsavio.justliquorsmod.block.ModBlocks;

public class ModBlockEntities {
    public static class_2591<DistilleryBlockEntity> DISTILLERY;
    public static class_2591<KegBlockEntity> KEG;
    public static class_2591<ShelfBlockEntity> SHELF;

    public static void registerBlockEntities() {
        DISTILLERY = class_2378.method_10230(class_2378.field_11137,
        new class_2960("justliquorsmod", "distillery"),
                FabricBlockEntityTypeBuilder.create(DistilleryBlockEntity::new, ModBlocks.DISTILLERY).build(null));

        KEG = class_2378.method_10230(class_2378.field_11137,
        new class_2960("justliquorsmod", "keg"),
                FabricBlockEntityTypeBuilder.create(KegBlockEntity::new, ModBlocks.KEG).build(null));

        // The shelf entity id is "liquor_shelf", while its block is registered as
        // "liquor_cabinet".
        SHELF = class_2378.method_10230(class_2378.field_11137,
        new class_2960("justliquorsmod", "liquor_shelf"),
                FabricBlockEntityTypeBuilder.create(ShelfBlockEntity::new, ModBlocks.SHELF).build(null));
    }

}
