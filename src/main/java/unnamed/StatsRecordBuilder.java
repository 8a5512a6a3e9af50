/*
 * Builds StatsRecord messages, starting from its registered default instance.
 */
package unnamed;

public final class StatsRecordBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public StatsRecordBuilder() {
        super(StatsRecord.defaultInstance);
    }
}
