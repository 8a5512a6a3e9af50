// Stands in for the host app's class LaunchTracker.
package unnamed;

public class LaunchTracker {
    public LaunchTracker(android.content.Context a0) { }
}
