// Stands in for the host app's class AccessibilityTraversal.
package unnamed;

public class AccessibilityTraversal {
    public static void setTraversalOrder(Object a0) { }
    public static void setTraversalOrder(Object a0, Object a1, Object a2) { }
    public static void setTraversalOrder(Object a0, Object a1) { }
}
