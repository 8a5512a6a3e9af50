// Stands in for the host app's class VeType.
package unnamed;

public class VeType {
    public static Object page(int a0) { return null; }
    public static Object element(int a0) { return null; }
}
