/*
 * Holds the three screen handler types, which stay null until registerScreenHandlers fills them;
 * each is registered under the justliquorsmod namespace with its handler's two-argument
 * constructor as factory, and the shelf's type is registered under the name liquor_cabinet.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class ModScreenHandlers {
    public static class_3917<DistilleryScreenHandler> DISTILLERY_SCREEN_HANDLER;
    public static class_3917<KegScreenHandler> KEG_SCREEN_HANDLER;
    public static class_3917<ShelfScreenHandler> SHELF_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        DISTILLERY_SCREEN_HANDLER = register("distillery", DistilleryScreenHandler::new);
        KEG_SCREEN_HANDLER = register("keg", KegScreenHandler::new);
        SHELF_SCREEN_HANDLER = register("liquor_cabinet", ShelfScreenHandler::new);
    }

    private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
        return class_2378.method_10230(class_2378.field_17429, new class_2960("justliquorsmod", name), new class_3917<>(factory));
    }
}
