// Stands in for the host app's class VisualElementType.
package unnamed;

public class VisualElementType {
    /** The type's id. */
    public int id;
    public static Object forId(int a0) { return null; }
    public static Object of(int a0) { return null; }
}
