// Stands in for the host's voice search response, an assistant response.
package unnamed;

public class VoiceSearchResponse extends AssistantResponse {
    public int bitField0_;
}
