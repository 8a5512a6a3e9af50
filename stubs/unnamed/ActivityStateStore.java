// Stands in for the host app's class ActivityStateStore.
package unnamed;

public class ActivityStateStore {
    public ActivityStateStore(android.content.Context a0, unnamed.StateSerializer a1) { }
}
