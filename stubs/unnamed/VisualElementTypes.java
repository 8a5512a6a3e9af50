// Stands in for the host app's class VisualElementTypes.
package unnamed;

public class VisualElementTypes {
    /** The visual element type of the id. */
    public static unnamed.VisualElementType of(int id) {
        VisualElementType type = new VisualElementType();
        type.id = id;
        return type;
    }
    public static Object fromId(int a0) { return null; }
}
