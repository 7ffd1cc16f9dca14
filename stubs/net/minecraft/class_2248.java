// Stand-in for Minecraft's Block.
package net.minecraft;
public abstract class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    /**
     * The builder is thrown away, so properties added there never reach a state; Minecraft's Block
     * builds its states from them.
     */
    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    public final class_2680 method_9564() { return defaultState; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
}
