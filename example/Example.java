import com.google.android.material.k;
import java.util.Arrays;

/**
 * Reads a few index constants of k and looks up attribute ids in several of its arrays. Run it
 * after the build with: java -cp target/classes example/Example.java [id ...]
 */
public class Example {
   public static void main(String[] args) {
      System.out.println("k.A3 = " + k.A3 + ", k.Q2 = " + k.Q2 + ", k.m7 = " + k.m7);
      String[] ids = args.length > 0 ? args : new String[]{"2130969092", "16843161"};
      String[] names = {"k", "N", "J1", "K1", "i", "j", "d"};
      int[][] arrays = {k.k, k.N, k.J1, k.K1, k.i, k.j, k.d};
      for (String id : ids) {
         int value = Integer.parseInt(id);
         for (int n = 0; n < arrays.length; n++) {
            // Each array is strictly ascending, so a binary search finds a value's position in it.
            int position = Arrays.binarySearch(arrays[n], value);
            if (position >= 0) {
               System.out.println(value + " is index " + position + " in k." + names[n]);
            } else {
               System.out.println(value + " is not in k." + names[n]);
            }
         }
      }
   }
}
