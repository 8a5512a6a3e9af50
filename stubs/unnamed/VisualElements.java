// Stands in for the host app's class VisualElements.
package unnamed;

public class VisualElements {
    public static Object forId(int a0) { return null; }
}
