// Stands in for the host app's class LocalStore.
package unnamed;

public class LocalStore {
    public LocalStore(android.content.Context a0) { }
}
