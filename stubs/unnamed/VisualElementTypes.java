// Stands in for the host app's class VisualElementTypes.
package unnamed;

public class VisualElementTypes {
    public static unnamed.VisualElementType of(int a0) { return null; }
    public static Object fromId(int a0) { return null; }
}
