// Stands in for the host app's class OfflineModeStore.
package unnamed;

public class OfflineModeStore {
}
