// Stands in for the host app's class OfflineMetadataStore.
package unnamed;

public class OfflineMetadataStore {
}
