/*
 * Distillery screen: BlockScreen drawing with the distillery texture.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class DistilleryScreen extends BlockScreen<DistilleryScreenHandler> {
    public DistilleryScreen(DistilleryScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, "distillery");
    }
}
