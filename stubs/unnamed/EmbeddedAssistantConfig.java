// Stands in for the host's embedded assistant config: its language, listeners and options.
package unnamed;

public class EmbeddedAssistantConfig {
    public final AssistantResponseListener responseListener;
    public final AssistantAudioListener audioListener;
    public final String languageCode;
    public final String localeTag;
    public final int endpoint;
    public final byte[] searchboxStats;
    public String languageOverride;
    public bjyh serverAddress;
    public boolean hasSelectedLanguage;
    public boolean partialResultsEnabled;
    public boolean conversationalMode;
    public String countryCode;
    public int clientType;
    public bnha opaqueToken;
    public bnha conversationToken;
    public int audioEncoding;
    public float audioGain;

    public EmbeddedAssistantConfig(org.chromium.net.CronetEngine a0, unnamed.NetworkClientConfig a1, unnamed.InnerTubeContextSource a2, unnamed.VisitorDataSource a3, unnamed.IdentitySource a4, unnamed.AccountStore a5, java.util.concurrent.Executor a6, android.os.Handler a7, java.lang.String a8, unnamed.AssistantExperimentFlags a9, unnamed.AudioCaptureConfig a10, unnamed.blid a11, unnamed.AssistantResponseListener responseListener, unnamed.AssistantAudioListener audioListener, java.lang.String languageCode, byte[] searchboxStats, int endpoint, java.lang.String localeTag) {
        this.responseListener = responseListener;
        this.audioListener = audioListener;
        this.languageCode = languageCode;
        this.searchboxStats = searchboxStats;
        this.endpoint = endpoint;
        this.localeTag = localeTag;
    }
}
