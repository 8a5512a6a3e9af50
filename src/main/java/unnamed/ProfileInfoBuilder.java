/*
 * Builds ProfileInfo messages, starting from its registered default instance.
 */
package unnamed;

public final class ProfileInfoBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ProfileInfoBuilder() {
        super(ProfileInfo.defaultInstance);
    }
}
