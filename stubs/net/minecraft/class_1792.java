// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 {
    private final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public int method_7882() { return settings.maxCount; }
    public class_1761 method_7859() { return settings.group; }
    public class_4174 method_19264() { return settings.food; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1657 user) {
        if (settings.food != null) { user.hunger += settings.food.hunger(); stack.method_7971(1); }
        return stack;
    }
    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
        protected class_4174 food;
    }
}
