/*
 * Screen base for the mod's blocks: it binds the texture justliquorsmod:textures/gui/<name>.png,
 * draws the full background, then draws a progress strip sized from the handler.
 */
package net.belsavio.justliquorsmod.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.*;

public abstract class BlockScreen<T extends BlockScreenHandler> extends class_465<T> {
    private final class_2960 texture;

    protected BlockScreen(T handler, class_1661 inventory, class_2561 title, String textureName) {
        super(handler, inventory, title);
        this.texture = new class_2960("justliquorsmod", "textures/gui/" + textureName + ".png");
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, texture);
        method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
        // getScaledProgress() (0 to 24) is the strip's width argument, so 100 of 200 ticks draws
        // it 12 wide, offset 79,34 from the origin.
        method_25302(matrices, field_2776 + 79, field_2800 + 34, 176, 0, field_2797.getScaledProgress(), 17);
    }
}
