// Stand-in for Minecraft's RecipeManager.
package net.minecraft;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
public class class_1863 {
    public final List<class_1860<?>> recipes = new ArrayList<>();
    /**
     * Loads recipe JSON from the classpath when built, while Minecraft's manager starts empty and
     * is filled on data reload.
     */
    public class_1863() {
        try {
            for (Path file : Files.walk(Path.of(class_1863.class.getResource("/data").toURI())).filter(path -> path.getParent().endsWith("recipes")).toList()) {
                var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                var id = new class_2960(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""));
                recipes.add(class_2378.field_17598.get(new class_2960(json.get("type").getAsString())).method_8121(id, json));
            }
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }
}
