// Stands in for the host app's class MediaBrowserState.
package unnamed;

public class MediaBrowserState {
}
