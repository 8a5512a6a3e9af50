// Stands in for the host app's class PlaybackConfigBuilder.
package unnamed;

public class PlaybackConfigBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
