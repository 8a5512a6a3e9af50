// Stands in for the host app's class OfflineLicenseStore.
package unnamed;

public class OfflineLicenseStore {
}
