/*
 * Builds FlagSettings messages, starting from its registered default instance.
 */
package unnamed;

public final class FlagSettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public FlagSettingsBuilder() {
        super(FlagSettings.defaultInstance);
    }
}
