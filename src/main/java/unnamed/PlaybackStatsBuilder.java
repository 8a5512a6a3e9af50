/*
 * Builds PlaybackStats messages, starting from its registered default instance.
 */
package unnamed;

public final class PlaybackStatsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public PlaybackStatsBuilder() {
        super(PlaybackStats.defaultInstance);
    }
}
