// Stands in for the host app's class PageVisualElements.
package unnamed;

public class PageVisualElements {
    public static Object forPageType(int a0) { return null; }
}
