// Stands in for the host app's class EmptyCacheStore.
package unnamed;

public class EmptyCacheStore {
}
