// Stands in for the host app's VisualElements (an element type is named by its id).
package unnamed;

public class VisualElements {
    public static Object forId(int id) { return id; }
}
