// Stands in for the host app's class PlaybackEndpoint.
package unnamed;

public class PlaybackEndpoint {
}
