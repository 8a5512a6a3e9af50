// Stands in for the host app's class MediaOverlay.
package unnamed;

public class MediaOverlay {
}
