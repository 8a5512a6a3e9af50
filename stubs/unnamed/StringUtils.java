// Stands in for the host app's StringUtils.
package unnamed;

public class StringUtils {
    public static String emptyIfNull(String s) { return s == null ? "" : s; }
    public static boolean isNullOrEmpty(String s) { return s == null || s.isEmpty(); }
}
