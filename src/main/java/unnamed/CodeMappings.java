/*
 * Translates an int code: 0 becomes 4, 1 to 3 stay the same, and any other value becomes 0.
 */
package unnamed;

public final class CodeMappings {
   public static final int fromNumber(int number) {
      switch (number) {
         case 0:
            return 4;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         default:
            return 0;
      }
   }
}
