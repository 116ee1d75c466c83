/*
 * Walks every nested class of R by reflection and checks each static int ID: top byte 0x7f, one
 * type byte per nested class that no other class shares, and unique low 16-bit entries within a
 * class.
 */
package com.zenravo.app927525823;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                // Reading with a null receiver requires each field to be a static int.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type byte, e.g. 0x7f020005 gives 0x02.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertEquals(name, type, (id >> 16) & 0xff);
                // Entry uniqueness is per class, so 0x7f020001 and 0x7f030001 pass.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
    }
}
