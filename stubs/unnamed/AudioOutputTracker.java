// Stands in for the host app's class AudioOutputTracker.
package unnamed;

public class AudioOutputTracker {
}
