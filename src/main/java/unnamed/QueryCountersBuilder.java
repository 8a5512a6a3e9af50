/*
 * Builds QueryCounters messages, starting from its registered default instance.
 */
package unnamed;

public final class QueryCountersBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public QueryCountersBuilder() {
        super(QueryCounters.defaultInstance);
    }
}
