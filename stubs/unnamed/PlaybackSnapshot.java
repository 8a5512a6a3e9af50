// Stands in for the host app's class PlaybackSnapshot.
package unnamed;

public class PlaybackSnapshot {
}
