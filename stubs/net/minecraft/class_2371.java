// Stand-in for Minecraft's DefaultedList.
package net.minecraft;
import java.util.ArrayList;
/**
 * Unlike Minecraft's fixed-size list, this one can grow.
 */
public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { class_2371<E> list = new class_2371<>(); while (list.size() < size) list.add(defaultValue); return list; }
}
