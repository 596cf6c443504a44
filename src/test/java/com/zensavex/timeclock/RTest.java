/*
 * Checks the generated R ids: two pinned values, then that every field of the seven nested classes
 * has top byte 0x7f, shares its class's upper 16 bits, and is unique overall.
 */
package com.zensavex.timeclock;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageUniqueAndOneTypePerClass() throws Exception {
    assertEquals(0x7f10001d, R.string.app_name);
    assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      assertTrue(type.getName(), fields.length > 0);
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f10001d gives 0x7f10.
      int prefix = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, prefix, id >>> 16);
        // seen spans all classes, so an id repeated across types also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
