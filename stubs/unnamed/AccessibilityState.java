// Stands in for the host app's class AccessibilityState.
package unnamed;

public class AccessibilityState {
    public AccessibilityState(android.content.Context a0) { }
}
