/*
 * Runs the mod against the stub classes: Launch.main runs the entrypoints once, then each test
 * gets a fresh non-client world and player, opens a block's screen, fills handler slots, ticks the
 * world and reads block slots back.
 */
package net.belsavio.justliquorsmod;

import static net.belsavio.justliquorsmod.block.ModBlocks.*;
import static net.belsavio.justliquorsmod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.belsavio.justliquorsmod.item.ModItemGroup;
import net.belsavio.justliquorsmod.recipe.DistilleryRecipe;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class JustLiquorsModTest {
    static final class_2338 POS = new class_2338(0, 0, 0);
    static final class_1792 WHEAT = class_2378.field_11142.get(new class_2960("wheat")), BOTTLE = class_1802.field_8469;
    final class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        Launch.main(null);
    }

    /**
     * Placing the block creates its entity in the stub world; using it with null state, hand and
     * hit opens the menu, and the screen's method_25440 string is returned.
     */
    String open(class_2248 block) {
        world.method_8652(POS, block.method_9564(), 3);
        block.method_9534(null, world, POS, player, null, null);
        return player.screen.method_25440().string();
    }

    /**
     * Input i goes to handler slot i, with the block slots coming first; the item read back is
     * null for an empty slot, as the stub's method_7909 gives.
     */
    class_1792 run(int ticks, int slot, class_1792... inputs) {
        for (int i = 0; i < inputs.length; i++) {
            player.field_7512.field_7761.get(i).method_7673(new class_1799(inputs[i]));
        }
        for (int i = 0; i < ticks; i++) {
            world.method_18471();
        }
        return ((class_1263) world.method_8321(POS)).method_5438(slot).method_7909();
    }

    @Test
    void startFillsTheTabAndNumbersTheLiquors() {
        assertEquals(10, class_2378.field_11142.values().stream().filter(item -> item.method_7859() == ModItemGroup.JUST_LIQUORS).count());
        assertSame(class_1802.field_8567, ModItemGroup.JUST_LIQUORS.method_7747().method_7909());
        assertArrayEquals(new int[] {1153, 1155, 1156, 1157, -1}, new int[] {getId(WHISKEY), getId(RUM), getId(VODKA), getId(GIN), getId(UNAGED_RUM)});
    }

    @Test
    void liquorsAreDrunkAndUnagedOnesAreNoFood() {
        var whiskey = new class_1799(WHISKEY);
        assertSame(class_1839.field_8946, WHISKEY.method_7853(whiskey));
        WHISKEY.method_7861(whiskey, world, player);
        assertTrue(player.hunger == 2 && whiskey.method_7960());
        assertNull(UNAGED_WHISKEY.method_19264());
    }

    @Test
    void distilleryDistilsIn200TicksUntilItsOutputIsFull() {
        assertEquals("Distillery", open(DISTILLERY));
        // With wheat and a bottle, output slot 2 stays empty for 199 ticks and fills on the 200th,
        // and the craft uses up the wheat in slot 0.
        assertNull(run(199, 2, WHEAT, BOTTLE));
        assertSame(UNAGED_WHISKEY, run(1, 2));
        assertNull(run(0, 0));
        // The output already holds UNAGED_WHISKEY, so the wheat can stay only if tick finds that
        // stack at or above its max count.
        assertSame(WHEAT, run(200, 0, WHEAT, BOTTLE));
    }

    @Test
    void kegAgesIn400Ticks() {
        assertEquals("Keg", open(KEG));
        assertSame(RUM, run(400, 1, UNAGED_RUM));
    }

    @Test
    void recipeRules() {
        // A one-ingredient distillery recipe JSON must make the serializer's JSON read throw
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> DistilleryRecipe.Serializer.INSTANCE.method_8121(null,
                com.google.gson.JsonParser.parseString("{ingredients: [{item: wheat}], output: {item: wheat}}").getAsJsonObject()));
        var client = new class_1937(true);
        // Every recipe loaded on a client world must fail to match a null inventory and must keep
        // its result item through a buffer write and read.
        for (class_1860 recipe : client.method_8433().recipes) {
            assertFalse(recipe.method_8115(null, client));
            var buf = new class_2540();
            recipe.method_8119().method_8124(buf, recipe);
            assertSame(recipe.method_8110().method_7909(), recipe.method_8119().method_8122(null, buf).method_8110().method_7909());
        }
    }

    @Test
    void cabinetKeepsBottlesThroughSavingAndLoading() {
        // Gin and rum fill slots 0 and 1; reopening replaces the entity with a new one, and
        // loading the saved data must bring the rum back to slot 1.
        assertEquals("Liquor Cabinet", open(SHELF));
        run(0, 0, GIN, RUM);
        class_2487 saved = world.method_8321(POS).method_38244();
        open(SHELF);
        world.method_8321(POS).method_11014(saved);
        assertSame(RUM, run(0, 1));
    }
}
