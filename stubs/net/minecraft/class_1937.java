// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public record class_1937(boolean isClient, class_1863 recipeManager, Map<class_2338, class_2586> blockEntities) {
    public class_1937(boolean isClient) { this(isClient, new class_1863(), new LinkedHashMap<>()); }
    public boolean method_8608() { return isClient; }
    public class_1863 method_8433() { return recipeManager; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Flags are ignored and only the block entity is kept, while Minecraft also stores the state.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockEntities.remove(pos);
        if (state.block() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
        return true;
    }
    public void method_18471() {
        blockEntities.forEach((pos, entity) -> {
            class_2680 state = entity.method_11010();
            class_5558 ticker = ((class_2343) state.block()).method_31645(this, state, entity.method_11017());
            if (ticker != null) ticker.tick(this, pos, state, entity);
        });
    }
}
