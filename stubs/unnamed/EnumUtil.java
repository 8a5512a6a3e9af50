// Stands in for the host app's class EnumUtil.
package unnamed;

public class EnumUtil {
    public static int fromNumber(int a0) { return a0; }
}
