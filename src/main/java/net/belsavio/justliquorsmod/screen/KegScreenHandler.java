/*
 * Input slot at (56,35) and output at (116,35); the two-argument factory constructor makes its own
 * two-slot inventory and two-value delegate.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class KegScreenHandler extends BlockScreenHandler {
    public KegScreenHandler(int syncId, class_1661 inv) {
        this(syncId, inv, new class_1277(2), new class_3919(2));
    }

    public KegScreenHandler(int syncId, class_1661 inv, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.KEG_SCREEN_HANDLER, syncId, inv, inventory, delegate, 56, 35, 116, 35);
    }
}
