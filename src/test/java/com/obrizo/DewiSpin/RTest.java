/*
 * Reflects over R's nested classes to check three things: every id's top byte is 0x7f, the ids in
 * a class share their upper 16 bits and rise in name order, and six classes hold distinct upper
 * bits.
 */
package com.obrizo.DewiSpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnByteAndIdsAscendByName() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // For example, 0x7f020005 >>> 16 gives 0x7f02, taken from the alphabetically first
            // field.
            int typeBits = fields[0].getInt(null) >>> 16;
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBits, id >>> 16);
                assertTrue(field.getName(), id > previous);
                previous = id;
            }
            // add returns false when another class already used these bits.
            assertTrue(type.getName(), types.add(typeBits));
        }
        assertEquals(6, types.size());
    }
}
