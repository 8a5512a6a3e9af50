// Stands in for the host app's class PlaybackListener.
package unnamed;

public class PlaybackListener extends EventSubject {
}
