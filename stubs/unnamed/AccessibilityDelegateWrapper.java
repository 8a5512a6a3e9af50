// Stands in for the host app's class AccessibilityDelegateWrapper.
package unnamed;

public class AccessibilityDelegateWrapper {
    public android.view.View.AccessibilityDelegate platformDelegate = new android.view.View.AccessibilityDelegate();
}
