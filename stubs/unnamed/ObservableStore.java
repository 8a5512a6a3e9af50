// Stands in for the host app's class ObservableStore.
package unnamed;

public class ObservableStore {
}
