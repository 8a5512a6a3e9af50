// Stands in for the host app's class AccessibilityTraversal.
package unnamed;

public class AccessibilityTraversal {
    /** Screen readers visit the views in the order given: each after the one before it. */
    public static void setTraversalOrder(android.view.View... views) {
        for (int i = 1; i < views.length; i++) {
            if (views[i] != null && views[i - 1] != null) views[i].setAccessibilityTraversalAfter(views[i - 1].getId());
        }
    }
}
