// Stands in for the host's voice settings message.
package unnamed;

public class VoiceSettings {
    public static final VoiceSettings DEFAULT_INSTANCE = new VoiceSettings();
    public int endpointType;
    public int bitField0;
    public String serverAddress = "";
    public String languageOverride = "";
    public int audioEncoding;
}
