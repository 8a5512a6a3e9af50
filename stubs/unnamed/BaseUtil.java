// Stands in for the host app's class BaseUtil.
package unnamed;

public class BaseUtil {
    public static boolean isEnabled(Object a0) { return false; }
}
