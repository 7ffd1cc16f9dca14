// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8567 = register("potato"), field_8469 = register("glass_bottle");
    static { register("wheat"); register("sugar_cane"); }
    private static class_1792 register(String name) { return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792(new class_1792.class_1793())); }
}
