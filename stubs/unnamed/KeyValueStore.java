// Stands in for the host app's class KeyValueStore.
package unnamed;

public class KeyValueStore {
}
