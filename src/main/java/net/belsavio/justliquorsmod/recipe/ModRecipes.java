/*
 * Registers the serializer and type of both recipe classes, each under a "justliquorsmod" id built
 * from its ID constant. The distillery pair shares "justliquorsmod:distillation" and the keg pair
 * shares "justliquorsmod:aging", each in two separate registries.
 */
package net.belsavio.justliquorsmod.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_2378.field_17598, new class_2960("justliquorsmod", DistilleryRecipe.Serializer.ID),
                DistilleryRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("justliquorsmod", DistilleryRecipe.Type.ID),
                DistilleryRecipe.Type.INSTANCE);
        class_2378.method_10230(class_2378.field_17598, new class_2960("justliquorsmod", KegRecipe.Serializer.ID),
                KegRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("justliquorsmod", KegRecipe.Type.ID),
                KegRecipe.Type.INSTANCE);
    }

}
