// Stands in for the host app's class VisualElementType.
package unnamed;

public class VisualElementType {
    public static Object forId(int a0) { return null; }
    public static Object of(int a0) { return null; }
}
