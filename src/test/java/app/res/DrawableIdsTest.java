/*
 * Uses reflection to check DrawableIds. Every declared field must be a public static final int
 * with a distinct value whose upper sixteen bits are 0x7F08, and the flag_ fields must form one
 * gap-free ascending block. Flag values are sorted before the adjacency check, so the test does
 * not depend on the order getDeclaredFields returns.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Masking getModifiers with this value and comparing to it passes only when all three bits are
     * set, whatever other modifiers are present.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void everyIdIsADistinctPublicConstantWithUpperBits0x7F08() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // An exact count, so adding or removing any field fails the test.
        assertEquals(362, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // Set.add returns false for a value already seen, which flags a repeated id.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
            // The unsigned shift drops the low sixteen bits, e.g. 2131231075 is 0x7F080163, which
            // shifts to 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
        }
    }

    @Test
    public void flagIdsFormOneContiguousRun() throws Exception {
        List<Integer> flags = new ArrayList<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (field.getName().startsWith("flag_")) {
                flags.add(field.getInt(null));
            }
        }
        Collections.sort(flags);
        assertEquals(247, flags.size());
        assertEquals(2131231075, (int) flags.get(0));
        for (int i = 0; i < flags.size(); i++) {
            // Each sorted value must equal the first plus its index, so the 247 ids run exactly
            // from 2131231075 to 2131231321.
            assertEquals(flags.get(0) + i, (int) flags.get(i));
        }
        // These two checks confirm that flag_afghanistan holds the lowest flag id and
        // flag_zimbabwe the highest.
        assertEquals("flag_afghanistan", firstOrLast(flags.get(0)));
        assertEquals("flag_zimbabwe", firstOrLast(flags.get(246)));
    }

    private static String firstOrLast(int id) {
        switch (id) {
            case DrawableIds.flag_afghanistan:
                return "flag_afghanistan";
            case DrawableIds.flag_zimbabwe:
                return "flag_zimbabwe";
            default:
                return "other";
        }
    }
}
