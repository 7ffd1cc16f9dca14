// Stand-in for Minecraft's HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    private final class_2561 title;
    protected int field_2792, field_2779, field_2776, field_2800;
    protected class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; this.title = title; }
    public class_2561 method_25440() { return title; }
    /**
     * Draws nothing in this stub, unlike Minecraft's screen.
     */
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
