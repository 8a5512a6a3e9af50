// Stands in for the host app's class PageVisualElements: a page's visual element type.
package unnamed;

public class PageVisualElements {
    public static Object forPageType(int a0) { return new VeType(a0); }
}
