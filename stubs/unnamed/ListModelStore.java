// Stands in for the host app's class ListModelStore.
package unnamed;

public class ListModelStore {
}
