// Stands in for the host's voice client config message.
package unnamed;

public class VoiceClientConfig {
    public static final unnamed.VoiceClientConfig DEFAULT_INSTANCE = new VoiceClientConfig();
    public unnamed.AssistantClientConfig assistantConfig;
}
