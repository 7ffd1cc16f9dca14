/*
 * Nine block slots in a 3×3 grid, with x 62/80/98 and y 17/35/53, filled row by row; the factory
 * constructor makes a nine-slot inventory and a nine-value delegate.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class ShelfScreenHandler extends BlockScreenHandler {
    public ShelfScreenHandler(int syncId, class_1661 inv) {
        this(syncId, inv, new class_1277(9), new class_3919(9));
    }

    public ShelfScreenHandler(int syncId, class_1661 inv, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.SHELF_SCREEN_HANDLER, syncId, inv, inventory, delegate,
                62, 17, 80, 17, 98, 17, 62, 35, 80, 35, 98, 35, 62, 53, 80, 53, 98, 53);
    }
}
