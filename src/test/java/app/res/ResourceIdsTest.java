/*
 * Checks by reflection that every public static field of ResourceIds is either an int from 0 to 62
 * or an int array in strictly ascending order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void arraysAscendAndValuesStayInRange() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 62, field.getName() + " = " + value);
            } else {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicates: {3, 3} fails at index 1.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }
}
