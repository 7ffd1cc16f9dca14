/*
 * Shelf screen: BlockScreen drawing with the liquor_cabinet texture.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class ShelfScreen extends BlockScreen<ShelfScreenHandler> {
    public ShelfScreen(ShelfScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, "liquor_cabinet");
    }
}
