/*
 * Registers the mod's single item at startup: load builds an UltimaBladeItem and registers it
 * under the identifier made of MODID and "ultima_blade".
 */
package pribevex.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import pribevex.PribeVexMod;
import pribevex.item.UltimaBladeItem;

public class PribeVexModItems {
    /**
     * Stays null until load runs, then holds the value returned by method_10230.
     */
    public static class_1792 ULTIMA_BLADE;

    /**
     * Registers the mod's items in the item registry.
     */
    public static void load() {
        ULTIMA_BLADE = class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(PribeVexMod.MODID, "ultima_blade"),
                new UltimaBladeItem()
        );
    }

    public static void clientLoad() {
    }
}
