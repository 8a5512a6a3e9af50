/*
 * Builds TimingInfo messages, starting from its registered default instance.
 */
package unnamed;

public final class TimingInfoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public TimingInfoBuilder() {
        super(TimingInfo.defaultInstance);
    }
}
