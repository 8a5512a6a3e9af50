// Stands in for the host app's StringUtils.
package unnamed;

public class StringUtils {
    public static String emptyIfNull(String s) { return s == null ? "" : s; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return a0 == null || a0.isEmpty(); }
    public static boolean isNotEmpty(java.lang.String a0) { return a0 != null && !a0.isEmpty(); }
}
