// Stands in for the host app's class JamMetadataStore.
package unnamed;

public class JamMetadataStore {
}
