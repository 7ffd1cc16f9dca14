/*
 * A one-ingredient recipe for the keg. It matches when slot 0 of a class_1277 inventory passes the
 * single ingredient test, and it yields a fixed output stack. Its Serializer reads "output" and
 * "ingredients" from JSON and uses the same network layout as the distillery recipe: an int count,
 * each ingredient, then the output. Type and Serializer are singletons registered under "aging" by
 * ModRecipes.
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

public class KegRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;


    public KegRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;

    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Any world for which method_8608 is true never matches.
        if(world.method_8608()) {
            return false;
        }
        // Only slot 0 is tested, so other slots cannot affect the match.
        return recipeItems.get(0).method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // Returns the stored stack itself, while method_8110 returns it passed through
        // method_7972.
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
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

    public static class Type implements class_3956<KegRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Matches Serializer.ID, so both are registered under "justliquorsmod:aging" in their
         * separate registries.
         */
        public static final String ID = "aging";
    }

    public static class Serializer implements class_1865<KegRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "aging";

        @Override
        public KegRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // A single slot. "ingredients" needs at least one entry, and any further entries are
            // ignored.
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }
            return new KegRecipe(id, output, inputs);
        }

        @Override
        public KegRecipe method_8122(class_2960 id, class_2540 buf) {
            // The length is read from the buffer, so it follows whatever count method_8124 wrote.
            // The read order must stay count, ingredients, output.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }
            class_1799 output = buf.method_10819();
            return new KegRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, KegRecipe recipe) {
            // The write order must mirror method_8122, or the reading side misaligns every later
            // field.
            buf.writeInt(recipe.method_8117().size());
            for(class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.method_8110());
        }
    }
}
