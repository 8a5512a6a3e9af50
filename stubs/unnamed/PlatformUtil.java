// Stands in for the host app's class PlatformUtil.
package unnamed;

public class PlatformUtil {
    public static int SDK_INT;
}
