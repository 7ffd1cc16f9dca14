// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;
import com.google.gson.JsonObject;
public class class_1869 {
    /**
     * The JSON count is ignored here, while Minecraft reads it, defaulting to 1.
     */
    public static class_1799 method_35228(JsonObject json) { return new class_1799(class_2378.field_11142.get(new class_2960(json.get("item").getAsString()))); }
}
