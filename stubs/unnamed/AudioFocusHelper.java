// Stands in for the host app's class AudioFocusHelper.
package unnamed;

public class AudioFocusHelper {
}
