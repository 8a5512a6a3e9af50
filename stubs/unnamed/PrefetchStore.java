// Stands in for the host app's class PrefetchStore.
package unnamed;

public class PrefetchStore {
}
