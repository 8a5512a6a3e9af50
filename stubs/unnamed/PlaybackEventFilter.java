// Stands in for the host app's class PlaybackEventFilter.
package unnamed;

public class PlaybackEventFilter {
}
