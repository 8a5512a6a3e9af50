// Stands in for the host app's class PlaybackClient.
package unnamed;

public class PlaybackClient {
}
