/*
 * Builder for ConfigResponse that passes its shared default instance upward.
 */
package unnamed;

public final class ConfigResponseBuilder extends bnid implements bnjv {
    public ConfigResponseBuilder() {
        super(ConfigResponse.DEFAULT_INSTANCE);
    }
}
