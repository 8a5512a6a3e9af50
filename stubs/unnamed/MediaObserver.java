// Stands in for the host app's class MediaObserver.
package unnamed;

public class MediaObserver {
}
