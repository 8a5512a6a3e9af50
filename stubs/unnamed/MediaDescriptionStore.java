// Stands in for the host app's class MediaDescriptionStore.
package unnamed;

public class MediaDescriptionStore {
}
