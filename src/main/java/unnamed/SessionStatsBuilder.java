/*
 * Builds SessionStats messages, starting from its registered default instance.
 */
package unnamed;

public final class SessionStatsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public SessionStatsBuilder() {
        super(SessionStats.defaultInstance);
    }
}
