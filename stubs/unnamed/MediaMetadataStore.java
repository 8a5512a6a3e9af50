// Stands in for the host app's class MediaMetadataStore.
package unnamed;

public class MediaMetadataStore {
}
