// Stands in for the host app's class TextChecks.
package unnamed;

public class TextChecks {
    public static boolean isNullOrEmpty(java.lang.String a0) { return a0 == null || a0.isEmpty(); }
}
