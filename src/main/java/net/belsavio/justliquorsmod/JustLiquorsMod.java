/*
 * Loader entry point: onInitialize calls the mod's five register methods in a fixed sequence,
 * items first and screen handler types last.
 */
package net.belsavio.justliquorsmod;

import net.fabricmc.api.ModInitializer;
import net.belsavio.justliquorsmod.block.ModBlocks;
import net.belsavio.justliquorsmod.block.entity.ModBlockEntities;
import net.belsavio.justliquorsmod.item.ModItems;
import net.belsavio.justliquorsmod.recipe.ModRecipes;
import net.belsavio.justliquorsmod.screen.ModScreenHandlers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustLiquorsMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("justliquorsmod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModRecipes.registerRecipes();
        // ModScreenHandlers fields stay null until this call, and every screen handler constructor
        // passes one of them to its superclass.
        ModScreenHandlers.registerScreenHandlers();
    }
}
