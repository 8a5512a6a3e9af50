/*
 * Builds QueryStats messages, starting from its registered default instance.
 */
package unnamed;

public final class QueryStatsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public QueryStatsBuilder() {
        super(QueryStats.defaultInstance);
    }
}
