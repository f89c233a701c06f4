/*
 * Tests that resource IDs, read by reflection into maps sorted by field name, strictly rise with
 * the names. The dimen test also checks that three packages' R$dimen classes hold identical
 * name-to-ID maps.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /** Reads every ID of an R class by field name, in alphabetical order of the names. */
    private static TreeMap<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : r.getFields()) {
            // A null target reads a static field, and getFields lists only public fields.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Strictly rising values also make every ID unique. */
    private static void assertRising(TreeMap<String, Integer> ids) {
        assertFalse(ids.isEmpty());
        // Starting at the minimum lets any first ID pass. With names a and b holding 5 and 3, the
        // check fails at b.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void drawableIdsAreUniqueAndRiseWithTheNames() throws IllegalAccessException {
        assertRising(ids(androidx.appcompat.R$drawable.class));
    }

    @Test
    public void dimenIdsAreTheSameInAllThreePackagesAndRise() throws IllegalAccessException {
        TreeMap<String, Integer> dimens = ids(androidx.slidingpanelayout.R$dimen.class);
        assertRising(dimens);
        // Map equality compares both the field names and their values.
        assertEquals(dimens, ids(androidx.vectordrawable.R$dimen.class));
        assertEquals(dimens, ids(androidx.vectordrawable.animated.R$dimen.class));
    }
}
