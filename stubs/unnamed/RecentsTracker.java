// Stands in for the host app's class RecentsTracker.
package unnamed;

public class RecentsTracker {
    public RecentsTracker(android.content.Context a0, Object a1, unnamed.KeyInputManager a2) { }
}
