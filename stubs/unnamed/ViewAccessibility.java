// Stands in for the host app's class ViewAccessibility.
package unnamed;

public class ViewAccessibility {
    public static void ensureAccessibilityDelegate(Object a0) { }
}
