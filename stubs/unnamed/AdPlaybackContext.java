// Stands in for the host app's class AdPlaybackContext.
package unnamed;

public class AdPlaybackContext {
}
