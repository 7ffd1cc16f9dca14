// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import java.util.ArrayDeque;
/**
 * Queues objects where Minecraft encodes bytes.
 */
public class class_2540 extends ArrayDeque<Object> {
    public void writeInt(int value) { add(value); }
    public int readInt() { return (int) remove(); }
    public void method_10793(class_1799 stack) { add(stack.method_7972()); }
    public class_1799 method_10819() { return (class_1799) remove(); }
}
