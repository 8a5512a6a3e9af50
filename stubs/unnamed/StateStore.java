// Stands in for the host app's class StateStore.
package unnamed;

public class StateStore {
}
