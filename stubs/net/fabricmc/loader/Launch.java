// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Launch {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        var entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        class_2378.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(mod.get("id").getAsString())).toList()));
        System.out.println("recipes: " + new class_1863().recipes.stream().map(class_1860::method_8114).toList());
    }
    private static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
}
