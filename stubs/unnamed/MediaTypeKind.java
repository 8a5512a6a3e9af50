// Stands in for the host app's class MediaTypeKind.
package unnamed;

public class MediaTypeKind {
    public static int fromValue(int a0) { return 0; }
}
