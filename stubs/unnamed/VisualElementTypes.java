// Stands in for the host app's class VisualElementTypes.
package unnamed;

public class VisualElementTypes {
    public static Object fromId(int a0) { return null; }
}
