/*
 * Checks, by reflection over R's nested classes, that every id has top byte 0x7f, that each
 * class's fields share one type byte no other class uses, and that no id repeats.
 */
package com.bravaria.gp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreInThePackageOneTypeByteEachAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer first = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030001, the shifts give 0x7f above and type byte 0x03 here.
                int typeByte = (id >>> 16) & 0xff;
                // The first field claims the class's type byte; a class with no public fields
                // claims none.
                if (first == null) {
                    first = typeByte;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) first, typeByte);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
