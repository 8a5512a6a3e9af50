// Stands in for the host app's class MiniPlayerAccessibilityDelegate.
package unnamed;

public class MiniPlayerAccessibilityDelegate extends unnamed.AccessibilityDelegateWrapper {
    public MiniPlayerAccessibilityDelegate(Object a0) { }
    public MiniPlayerAccessibilityDelegate() { }
}
