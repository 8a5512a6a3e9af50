// Stands in for the host app's class ThreadStore.
package unnamed;

public class ThreadStore {
}
