// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
public class class_1657 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    public class_465<?> screen;
    public int hunger;
    public void method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, field_7514, this);
        // Builds the screen at once from a second handler, while Minecraft instead sends the
        // opening to the client.
        screen = ScreenRegistry.create(field_7512.method_17358().method_17434(1, field_7514), field_7514, factory.method_5476());
    }
}
