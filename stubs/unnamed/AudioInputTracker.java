// Stands in for the host app's class AudioInputTracker.
package unnamed;

public class AudioInputTracker {
}
