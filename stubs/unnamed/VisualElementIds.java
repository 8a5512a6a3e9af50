// Stands in for the host app's class VisualElementIds.
package unnamed;

public class VisualElementIds {
    public static Object wrap(int a0) { return null; }
}
