// Stands in for the host app's class AudioFocusManager.
package unnamed;

public class AudioFocusManager {
}
