/*
 * Checks that resource ids work as switch labels and that DrawableIds declares exactly an expected
 * set of field names, each with a distinct int value.
 */
package resids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class ResIdsTest {

    private static String name(int id) {
        switch (id) {
            case DrawableIds.drawableA:
                return "drawableA";
            case DimenIds.second:
                return "second dimen";
            case IdsGroupOne.fourth:
                return "fourth of group one";
            case IdsGroupTwo.first:
                return "first of group two";
            default:
                return "unknown";
        }
    }

    @Test
    void idsAreConstantsAndDrawableIdsHoldEverySetWithDistinctValues() throws IllegalAccessException {
        assertEquals("drawableA", name(0x7f080064));
        assertEquals("second dimen", name(0x7f110230));
        assertEquals("fourth of group one", name(0x7f060338));
        assertEquals("first of group two", name(0x7f0700a4));
        // Zero matches no label and falls through to the default.
        assertEquals("unknown", name(0));

        Set<String> expected = new TreeSet<>();
        // For letter A this adds drawableA and drawableA0 to drawableA6, plus drawableLowerA and
        // drawableLowerA0 to drawableLowerA7; from S on, the lower sets stop at 6.
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            addSet(expected, "drawable" + letter, 6);
            addSet(expected, "drawableLower" + letter, letter <= 'R' ? 7 : 6);
        }
        Set<String> names = new TreeSet<>();
        Set<Integer> values = new HashSet<>();
        // Every declared field is listed, so an extra or missing one breaks the name check, and
        // getInt(null) needs each to be a static field readable as int.
        Field[] fields = DrawableIds.class.getDeclaredFields();
        for (Field field : fields) {
            names.add(field.getName());
            values.add(field.getInt(null));
        }

        assertEquals(expected, names);
        // Equal sizes mean no two fields share a value.
        assertEquals(fields.length, values.size());
    }

    private static void addSet(Set<String> names, String bare, int lastSuffix) {
        names.add(bare);
        for (int suffix = 0; suffix <= lastSuffix; suffix++) {
            names.add(bare + suffix);
        }
    }
}
