// Stands in for the host app's class LazyServiceConstants.
package unnamed;

public class LazyServiceConstants {
    public static int value;
}
