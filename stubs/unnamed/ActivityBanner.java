// Stands in for the host app's class ActivityBanner.
package unnamed;

public class ActivityBanner {
    public ActivityBanner(android.app.Activity a0, unnamed.ActivityStyle a1) { }
}
