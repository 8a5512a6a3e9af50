// Stands in for the host app's class OutlinedCalls.
package unnamed;

public class OutlinedCalls {
    public static void logException(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
    /** The two texts with the numbers after them, second number first. */
    public static String concat(int last, int first, String before, String between) { return before + first + between + last; }
}
