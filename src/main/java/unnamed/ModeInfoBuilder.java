/*
 * Builds ModeInfo messages, starting from its registered default instance.
 */
package unnamed;

public final class ModeInfoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ModeInfoBuilder() {
        super(ModeInfo.defaultInstance);
    }
}
