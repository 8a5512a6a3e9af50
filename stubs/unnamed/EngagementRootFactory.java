// Stands in for the host app's class EngagementRootFactory.
package unnamed;

public class EngagementRootFactory {
    public EngagementRootFactory(unnamed.ei a0, unnamed.ViewVisibilityTracker a1, unnamed.ImageLoader a2) { }
    public unnamed.EngagementRoot create(android.view.ViewGroup a0) { return null; }
}
