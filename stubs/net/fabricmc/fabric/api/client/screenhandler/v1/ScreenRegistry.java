// Stand-in for Fabric API's ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;
import java.util.*;
import net.minecraft.*;
public class ScreenRegistry {
    private static final Map<class_3917<?>, Factory> FACTORIES = new HashMap<>();
    public static <H extends class_1703> void register(class_3917<H> type, Factory<H> factory) { FACTORIES.put(type, factory); }
    public static class_465<?> create(class_1703 handler, class_1661 inventory, class_2561 title) { return FACTORIES.get(handler.method_17358()).create(handler, inventory, title); }
    public interface Factory<H extends class_1703> {
        class_465<H> create(H handler, class_1661 inventory, class_2561 title);
    }
}
