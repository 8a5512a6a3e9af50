/*
 * Builder for ConfigRequest that passes ConfigRequest.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class ConfigRequestBuilder extends bnid implements bnjv {
    public ConfigRequestBuilder() {
        super(ConfigRequest.DEFAULT_INSTANCE);
    }
}
