/*
 * Runs the mod's startup, then checks the blade field's type and its registry entry.
 */
import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;
import pribevex.init.PribeVexModItems;
import pribevex.item.UltimaBladeItem;

public class StartTest {
	@Test
	public void startRegistersUltimaBlade() {
		Launcher.main(null);
		assertTrue(PribeVexModItems.ULTIMA_BLADE instanceof UltimaBladeItem);
		// assertSame demands the very instance stored under that identifier, not an equal copy.
		assertSame(PribeVexModItems.ULTIMA_BLADE, class_7923.field_41178.get(new class_2960("rw_ultima_blade", "ultima_blade")));
	}
}
