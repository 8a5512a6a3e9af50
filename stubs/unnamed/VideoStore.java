// Stands in for the host app's class VideoStore.
package unnamed;

public class VideoStore {
}
