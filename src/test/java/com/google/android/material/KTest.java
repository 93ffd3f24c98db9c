/*
 * Checks that k's three index constants hold fixed numbers, that one attribute id sits at known
 * positions in several of its arrays, and that reflection finds at least one int[] field, each
 * static final, non-null and strictly ascending.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class KTest {
   @Test
   public void callerReadsIndexConstants() {
      assertEquals(12, k.A3);
      assertEquals(19, k.Q2);
      assertEquals(59, k.m7);
   }

   @Test
   public void callerLooksUpAnIdWithinEachArray() {
      int id = 2130969092;
      // Arrays.binarySearch gives a defined answer only on sorted arrays, which the ordering test
      // below verifies.
      assertEquals(3, Arrays.binarySearch(k.k, id));
      assertEquals(1, Arrays.binarySearch(k.N, id));
      assertEquals(0, Arrays.binarySearch(k.J1, id));
      assertEquals(1, Arrays.binarySearch(k.K1, id));
      assertTrue(Arrays.binarySearch(k.d, id) < 0);
   }

   @Test
   public void staticBlockFillsEveryArrayInStrictlyAscendingOrder() throws Exception {
      int arrays = 0;
      for (Field field : k.class.getDeclaredFields()) {
         if (field.getType() != int[].class) {
            continue;
         }
         arrays++;
         assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
         // Passing null as the receiver works only because the line above has confirmed the field
         // is static.
         int[] values = (int[]) field.get(null);
         assertNotNull(field.getName(), values);
         for (int n = 1; n < values.length; n++) {
            assertTrue(field.getName() + " at " + n, values[n - 1] < values[n]);
         }
      }
      // Without this check, a k with no int[] fields would pass vacuously.
      assertTrue(arrays > 0);
   }
}
