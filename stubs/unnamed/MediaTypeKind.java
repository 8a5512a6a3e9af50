// Stands in for the host app's class MediaTypeKind.
package unnamed;

public class MediaTypeKind {
    /** The kind of a number: the number itself (0 unset). */
    public static int fromValue(int a0) { return a0; }
}
