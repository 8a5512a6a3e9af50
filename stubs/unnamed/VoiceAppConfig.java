// Stands in for the host's client config message: its voice config.
package unnamed;

public class VoiceAppConfig {
    public VoiceClientConfig voiceConfig;
}
