/*
 * Uses reflection to read each table's declared fields into a map sorted by name, then asserts two
 * rules over it. Within each table, values rise strictly in name order, and every name in e maps
 * to an equal value in b_2. All three tests share idsByName and keep no state between them.
 */
package c.e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of a.b.d.b.e and b_2 state: in each class the values rise
 * strictly in name order, and every name of a.b.d.b.e stands in b_2 with the same number.
 */
class DrawableIdTablesTest {

    /** Reads the declared constants of a table, sorted by name. */
    private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null to getInt reads the field as static. Field names are unique within one
            // class, so no put overwrites an earlier one.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Fails at the first name whose value is not above the value of the name before it. */
    private static void assertValuesRiseInNameOrder(Class<?> table) throws IllegalAccessException {
        String previousName = null;
        int previousValue = 0;
        // TreeMap iterates in String order, so abc_vector_test is checked before
        // tooltip_frame_dark. Two neighbouring names that both hold 5 fail, because 5 > 5 is
        // false.
        for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
            if (previousName != null) {
                assertTrue(entry.getValue() > previousValue, entry.getKey() + " = " + entry.getValue()
                        + " does not rise above " + previousName + " = " + previousValue);
            }
            previousName = entry.getKey();
            previousValue = entry.getValue();
        }
    }

    @Test
    void sharedTableValuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        assertValuesRiseInNameOrder(a.b.d.b.e.class);
    }

    @Test
    void dialogTableValuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        assertValuesRiseInNameOrder(b_2.class);
    }

    @Test
    void everySharedNameStandsInDialogTableWithTheSameNumber() throws IllegalAccessException {
        TreeMap<String, Integer> dialogIds = idsByName(b_2.class);
        for (Map.Entry<String, Integer> entry : idsByName(a.b.d.b.e.class).entrySet()) {
            // A name missing from b_2 makes get return null, which fails this Object overload of
            // assertEquals with the name as the message.
            assertEquals(entry.getValue(), dialogIds.get(entry.getKey()), entry.getKey());
        }
    }
}
