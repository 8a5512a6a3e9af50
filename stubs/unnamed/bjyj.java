// Stands in for the host app's class bjyj.
package unnamed;

public class bjyj {
    /** Whether the string is null or empty. */
    public static boolean c(java.lang.String a0) { return a0 == null || a0.isEmpty(); }
}
