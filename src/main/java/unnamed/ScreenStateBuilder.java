/*
 * Builds ScreenState messages, starting from its registered default instance.
 */
package unnamed;

public final class ScreenStateBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ScreenStateBuilder() {
        super(ScreenState.defaultInstance);
    }
}
