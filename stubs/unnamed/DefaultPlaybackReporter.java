// Stands in for the host app's class DefaultPlaybackReporter.
package unnamed;

public class DefaultPlaybackReporter {
}
