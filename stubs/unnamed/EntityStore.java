// Stands in for the host app's class EntityStore.
package unnamed;

public class EntityStore {
}
