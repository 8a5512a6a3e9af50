// Stands in for the host app's class DirectionUtils.
package unnamed;

public class DirectionUtils {
    public static int resolve(Object a0) { return 0; }
}
