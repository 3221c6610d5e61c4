/*
 * Checks, for each of eight ID tables, that every public static int field holds a distinct ID
 * whose top byte is 0x7F, whose next byte is the table's type byte, and whose value equals the hex
 * after the last underscore in its name. tables() pairs each class with its expected type byte,
 * and the test gathers the fields by reflection, then asserts on each.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdTablesTest {

    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(AttributeIds.class, 0x04),
                Arguments.of(BoolIds.class, 0x06),
                Arguments.of(DrawableIds.class, 0x07),
                Arguments.of(DimenIds.class, 0x08),
                Arguments.of(ViewIds.class, 0x09),
                Arguments.of(LayoutIds.class, 0x0C),
                Arguments.of(StringIds.class, 0x12),
                Arguments.of(StyleIds.class, 0x13));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void everyFieldIsItsOwnHexIdUnderPackage7FAndTheTablesType(Class<?> table, int type)
            throws IllegalAccessException {
        List<Field> ids = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static int fields count, so getInt(null) below can read them without an
            // instance.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        assertFalse(ids.isEmpty(), table.getSimpleName() + " holds no ID");

        Set<Integer> seen = new HashSet<>();
        for (Field field : ids) {
            String name = field.getName();
            int value = field.getInt(null);
            // Unsigned shifts keep a set top bit from sign-extending; for 0x7F0C0021, >>> 24 gives
            // 0x7F and (>>> 16) & 0xFF gives 0x0C.
            assertEquals(0x7F, value >>> 24, name + ": package byte");
            assertEquals(type, (value >>> 16) & 0xFF, name + ": type byte");
            assertEquals(Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), value,
                    name + ": value against the hex in its name");
            // Set.add returns false when the value was already seen.
            assertTrue(seen.add(value), name + ": value repeats in " + table.getSimpleName());
        }
    }
}
