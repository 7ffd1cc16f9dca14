/*
 * One shared food component, LIQUOR, built with the values 2 and 1f plus a 0.15f (15%) chance of a
 * class_1293 made from class_1294.field_5916, 200 and 0.
 */
package net.belsavio.justliquorsmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 LIQUOR = new class_4174.class_4175().method_19238(2).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.15f).method_19242();
}
