// Stand-in for Minecraft's JsonHelper.
package net.minecraft;
import com.google.gson.*;
/**
 * A missing key gives null here; Minecraft throws.
 */
public class class_3518 {
    public static JsonObject method_15296(JsonObject json, String name) { return json.getAsJsonObject(name); }
    public static JsonArray method_15261(JsonObject json, String name) { return json.getAsJsonArray(name); }
}
