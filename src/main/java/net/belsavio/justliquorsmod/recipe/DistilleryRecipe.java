/*
 * A two-ingredient recipe for the distillery. It matches when slots 0 and 1 of a class_1277
 * inventory pass the first and second ingredient tests in that order, and it yields a fixed output
 * stack. The nested Serializer builds recipes from JSON with "output" and "ingredients" fields and
 * sends them over the network as an int count, then each ingredient, then the output. Type and
 * Serializer are singletons that ModRecipes registers under "distillation".
 */
package net.belsavio.justliquorsmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class DistilleryRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;


    public DistilleryRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;

    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Any world for which method_8608 is true never matches, whatever the slots hold.
        if(world.method_8608()) {
            return false;
        }

        // Slot order matters: the same two ingredients swapped between slots 0 and 1 do not match.
        // Slots past 1 are never examined.
        if(recipeItems.get(0).method_8093(inventory.method_5438(0))) {
            return recipeItems.get(1).method_8093(inventory.method_5438(1));
        } else {
            return false;
        }
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // Returns the stored stack itself, unlike method_8110, which passes it through method_7972
        // first.
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts every width and height.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<DistilleryRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Same string as Serializer.ID; ModRecipes registers the two in separate registries under
         * this one id.
         */
        public static final String ID = "distillation";
    }

    public static class Serializer implements class_1865<DistilleryRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "distillation";

        @Override
        public DistilleryRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // Always two slots regardless of the JSON array's length. "ingredients" must hold at
            // least two entries, or ingredients.get fails, and entries beyond the second are
            // ignored.
            class_2371<class_1856> inputs = class_2371.method_10213(2, class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }
            return new DistilleryRecipe(id, output, inputs);
        }

        @Override
        public DistilleryRecipe method_8122(class_2960 id, class_2540 buf) {
            // The length comes from the buffer rather than being fixed at two. Reads follow the
            // exact order method_8124 writes: count, each ingredient, then the output.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }
            class_1799 output = buf.method_10819();
            return new DistilleryRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, DistilleryRecipe recipe) {
            // Writes the count first so method_8122 knows how many ingredients to read before the
            // output stack.
            buf.writeInt(recipe.method_8117().size());
            for(class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.method_8110());
        }
    }
}
