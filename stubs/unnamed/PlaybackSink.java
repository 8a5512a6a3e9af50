// Stands in for the host app's class PlaybackSink.
package unnamed;

public class PlaybackSink {
}
