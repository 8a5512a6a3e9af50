// Stands in for the host app's class MediaLibrary.
package unnamed;

public class MediaLibrary extends DeletionEventSource {
}
