// Stands in for the host app's class PrefStore.
package unnamed;

public class PrefStore {
}
