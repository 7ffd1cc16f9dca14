/*
 * Block slots at (44,17) and (44,53) with the output at (116,35); the two-argument factory
 * constructor makes its own three-slot inventory and two-value delegate.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class DistilleryScreenHandler extends BlockScreenHandler {
    public DistilleryScreenHandler(int syncId, class_1661 inv) {
        this(syncId, inv, new class_1277(3), new class_3919(2));
    }

    public DistilleryScreenHandler(int syncId, class_1661 inv, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.DISTILLERY_SCREEN_HANDLER, syncId, inv, inventory, delegate, 44, 17, 44, 53, 116, 35);
    }
}
