// Stands in for the host app's class PlaybackQuota.
package unnamed;

public class PlaybackQuota {
}
