// Stands in for the host app's class JobStore.
package unnamed;

public class JobStore {
}
