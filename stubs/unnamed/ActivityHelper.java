// Stands in for the host app's class ActivityHelper.
package unnamed;

public class ActivityHelper {
    public ActivityHelper(android.content.Context a0) { }
}
