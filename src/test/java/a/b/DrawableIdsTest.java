/*
 * Collects each id class's constants into a name-to-value map by reflection. One test compares
 * those maps pairwise, and the other inverts each map to catch repeated values and checks the top
 * 16 bits of every value.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.b.n.LibraryDrawableIds;
import c.d.a.b.DesignDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules the three id classes share: a name in several classes holds the same value in
 * each, no class gives one value to two names, and every id has the upper half 0x7F08.
 */
public class DrawableIdsTest {

    private static final Class<?>[] CLASSES = {
        AppDrawableIds.class, LibraryDrawableIds.class, DesignDrawableIds.class
    };

    /** The public static final int constants of a class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // getInt(null) works here because the field is static, so no instance is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertCopied(Class<?> from, Class<?> to) throws IllegalAccessException {
        // Only the names of from are walked, so a name found only in to is never checked. A name
        // missing from to gives null and fails the equality check.
        Map<String, Integer> copies = ids(to);
        ids(from).forEach((name, value) -> assertEquals(
                from.getSimpleName() + "." + name + " in " + to.getSimpleName(),
                value, copies.get(name)));
    }

    @Test
    public void sharedNamesHoldTheSameValueInEveryCopy() throws IllegalAccessException {
        assertCopied(LibraryDrawableIds.class, AppDrawableIds.class);
        assertCopied(LibraryDrawableIds.class, DesignDrawableIds.class);
        assertCopied(AppDrawableIds.class, DesignDrawableIds.class);
    }

    @Test
    public void eachClassHasDistinctValuesUnderOneUpperHalf() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            ids(type).forEach((name, value) -> {
                String where = type.getSimpleName() + "." + name;
                // put returns the name that already held this value, so anything but null means
                // two names share it.
                assertNull(where + " shares its value", names.put(value, name));
                // The unsigned shift keeps only the top 16 bits, so 0x7F08002A >>> 16 is 0x7F08.
                assertEquals(where + " upper half", 0x7F08, value >>> 16);
            });
        }
    }
}
