// Stands in for the host app's class PlaybackService.
package unnamed;

public class PlaybackService {
}
