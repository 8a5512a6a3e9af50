// Stands in for the host app's class VoiceSearchEndpoint.
package unnamed;

public class VoiceSearchEndpoint {
    public int bitField0_;
    public unnamed.ExportRequest onHiddenCommand_;
    public static final VoiceSearchEndpoint DEFAULT_INSTANCE = new VoiceSearchEndpoint();
    public static final bnij voiceSearchEndpoint = new bnij(DEFAULT_INSTANCE);
}
