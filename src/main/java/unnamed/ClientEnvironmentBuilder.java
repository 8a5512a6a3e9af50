/*
 * Builds ClientEnvironment messages, starting from its registered default instance.
 */
package unnamed;

public final class ClientEnvironmentBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public ClientEnvironmentBuilder() {
        super(ClientEnvironment.defaultInstance);
    }
}
