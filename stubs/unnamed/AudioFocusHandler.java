// Stands in for the host app's class AudioFocusHandler.
package unnamed;

public class AudioFocusHandler {
}
