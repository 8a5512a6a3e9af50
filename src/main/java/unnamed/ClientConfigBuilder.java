/*
 * Builder for ClientConfig that passes ClientConfig.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class ClientConfigBuilder extends bnid implements bnjv {
    public ClientConfigBuilder() {
        super(ClientConfig.DEFAULT_INSTANCE);
    }
}
