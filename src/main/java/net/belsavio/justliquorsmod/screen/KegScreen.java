/*
 * Keg screen: BlockScreen drawing with the keg texture.
 */
package net.belsavio.justliquorsmod.screen;

import net.minecraft.*;

public class KegScreen extends BlockScreen<KegScreenHandler> {
    public KegScreen(KegScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, "keg");
    }
}
