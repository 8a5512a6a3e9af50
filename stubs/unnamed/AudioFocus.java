// Stands in for the host app's class AudioFocus.
package unnamed;

public class AudioFocus {
}
