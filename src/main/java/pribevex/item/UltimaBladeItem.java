/*
 * Declares an item type that adds nothing to class_1792.
 */
package pribevex.item;

import net.minecraft.class_1792;

public class UltimaBladeItem extends class_1792 {
}
