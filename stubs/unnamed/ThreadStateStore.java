// Stands in for the host app's class ThreadStateStore.
package unnamed;

public class ThreadStateStore {
    public ThreadStateStore(android.content.Context a0) { }
}
