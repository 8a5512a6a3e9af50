// Stands in for the host app's class StringUtils.
package unnamed;

public class StringUtils {
    public static Object emptyIfNull(java.lang.String a0) { return null; }
}
