import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import H.MiscIds;
import L5.MbridgeIds;
import L5.MbridgeLayouts;
import L5.MbridgeStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads each holder's public static final int fields as a caller would and checks the rules that
 * the class comments state.
 */
class ResourceIdsTest {

	/**
	 * The public static final int fields of a holder, keyed by name in String.compareTo order.
	 */
	private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : holder.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/**
	 * Asserts every value in the upper half and all values distinct, then the mbridge_ run: from
	 * first to last without gaps, one step per name in name order, count names in all, and every
	 * other name outside it.
	 */
	private static Map<String, Integer> assertHolder(Class<?> holder, int half, int first, int last, int count)
			throws IllegalAccessException {
		Map<String, Integer> ids = ids(holder);
		ids.forEach((name, value) -> assertEquals(half, value >>> 16, name + " upper half"));
		assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "values distinct");
		List<String> run = new ArrayList<>();
		ids.forEach((name, value) -> {
			if (name.startsWith("mbridge_")) {
				assertEquals(first + run.size(), value & 0xFFFF, name + " one step per name in name order");
				run.add(name);
			} else {
				assertTrue((value & 0xFFFF) < first || (value & 0xFFFF) > last, name + " outside the run");
			}
		});
		assertEquals(count, run.size(), "names in the run");
		return ids;
	}

	@Test
	void viewIds() throws IllegalAccessException {
		Map<String, Integer> views = assertHolder(MbridgeIds.class, 0x7F0A, 0x0436, 0x04EB, 182);
		Set<Integer> all = new HashSet<>(views.values());
		ids(MiscIds.class).forEach((name, value) -> {
			assertEquals(0x7F0A, value >>> 16, name + " upper half");
			assertTrue(all.add(value), name + " collides with no other view id");
		});
	}

	@Test
	void layoutIds() throws IllegalAccessException {
		assertHolder(MbridgeLayouts.class, 0x7F0D, 0x00EF, 0x011C, 46);
		assertTrue((MbridgeLayouts.layoutDefault & 0xFFFF) < 0x00EF, "layoutDefault below the run");
	}

	@Test
	void stringIds() throws IllegalAccessException {
		assertHolder(MbridgeStrings.class, 0x7F13, 0x0232, 0x024B, 26);
	}
}
