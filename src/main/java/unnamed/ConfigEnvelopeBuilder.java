/*
 * Builder for ConfigEnvelope that passes its shared default instance upward.
 */
package unnamed;

public final class ConfigEnvelopeBuilder extends bnid implements bnjv {
    public ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }
}
