// Stands in for the host app's class StatusStore.
package unnamed;

public class StatusStore {
}
