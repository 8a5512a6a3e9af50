// Stands in for the host app's class ActivityNotice.
package unnamed;

public class ActivityNotice {
    public ActivityNotice(android.app.Activity a0, unnamed.ActivityStyle a1) { }
}
