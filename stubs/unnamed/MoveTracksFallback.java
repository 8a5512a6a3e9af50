// Stands in for the host app's class MoveTracksFallback.
package unnamed;

public class MoveTracksFallback {
}
