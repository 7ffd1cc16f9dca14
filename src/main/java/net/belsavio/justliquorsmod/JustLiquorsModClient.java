/*
 * Client-side setup that binds each of the mod's three screen handler types to the screen
 * constructor that draws it, then gives the shelf block its own render layer through
 * BlockRenderLayerMap.
 */
package net.belsavio.justliquorsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;
import net.belsavio.justliquorsmod.block.ModBlocks;
import net.belsavio.justliquorsmod.screen.DistilleryScreen;
import net.belsavio.justliquorsmod.screen.KegScreen;
import net.belsavio.justliquorsmod.screen.ModScreenHandlers;
import net.belsavio.justliquorsmod.screen.ShelfScreen;

public class JustLiquorsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each registration pairs a handler type from ModScreenHandlers with a constructor
        // reference, so a handler type without a line here has no screen bound to it on the
        // client.
        ScreenRegistry.register(ModScreenHandlers.DISTILLERY_SCREEN_HANDLER, DistilleryScreen::new);
        ScreenRegistry.register(ModScreenHandlers.KEG_SCREEN_HANDLER, KegScreen::new);
        ScreenRegistry.register(ModScreenHandlers.SHELF_SCREEN_HANDLER, ShelfScreen::new);
        // Only SHELF is given a layer here; DISTILLERY and KEG are left to whatever the default
        // is.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHELF, class_1921.method_23581());
    }

}
