/*
 * Checks by reflection that the generated R class is consistent. Every nested id type must sit in
 * package 0x7f, hold its own type byte and contain no duplicate ids. Every styleable index must
 * select, in its array, the attr its name ends with.
 */
package jp.co.ixranix.dapoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than ids, so it is checked by the second
            // test.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has ids", fields.length > 0);
            // The first field fixes the type byte for the class, e.g. 0x7f030001 masks to
            // 0x00030000.
            int typeByte = fields[0].getInt(null) & 0x00ff0000;
            // put returns the earlier owner, so a non-null result means two types share one type
            // byte.
            String sharer = typeBytes.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + sharer, sharer == null);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f000000, id & 0xff000000);
                assertEquals(name + " type", typeByte, id & 0x00ff0000);
                String other = seen.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksTheAttrOfItsName() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching prefix wins, so for Foo_Bar_baz the array Foo_Bar is chosen
                // over Foo.
                if (name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(name + " belongs to an array", array);
            String attr = name.substring(array.length() + 1);
            // The index field's value is a position in the array, and the entry there must equal
            // the matching R.attr id.
            assertEquals(name, R.attr.class.getField(attr).getInt(null),
                    arrays.get(array)[field.getInt(null)]);
        }
    }
}
