/*
 * Walks R's nested classes by reflection, asserting each id has top byte 0x7f, one type byte per
 * class that no other class uses, and no repeated id.
 */
package com.jalnotra.wanmeizhita.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        assertEquals(0x7f030000, R.layout.activity_main);
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type; for example 0x7f030000 gives 0x03.
                int idType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte; a non-null put result means another
                // class already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte", classByType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // Keyed by the whole id, so equal ids from any two classes collide.
                assertNull(name + " duplicates an id", nameById.put(id, name));
            }
        }
    }
}
