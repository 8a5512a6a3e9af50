// Stands in for the host's client config provider (plain: the default config).
package unnamed;

public class ClientConfigProvider {
    public VoiceAppConfig getConfig() { return new VoiceAppConfig(); }
}
