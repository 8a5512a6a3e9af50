/*
 * Builds ScreenEvent messages, starting from its registered default instance.
 */
package unnamed;

public final class ScreenEventBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ScreenEventBuilder() {
        super(ScreenEvent.defaultInstance);
    }
}
