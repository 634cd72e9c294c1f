/*
 * Checks by reflection that every public int field of the classes nested in R has top byte 0x7f, a
 * type byte unique to its class, and a distinct value.
 */
package com.daldenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeIdAndNoIdRepeats() throws Exception {
    Map<Integer, Class<?>> typeIds = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent returns the class first seen with this type byte, so another class
        // reusing it fails.
        assertEquals(name, type, typeIds.computeIfAbsent(id >> 16 & 0xff, k -> type));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals("one type id per type", types.length, typeIds.size());
  }
}
