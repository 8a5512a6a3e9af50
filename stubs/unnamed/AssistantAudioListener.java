// Stands in for the host app's class AssistantAudioListener.
package unnamed;

public class AssistantAudioListener {
    public AssistantAudioListener(unnamed.VoiceSearchFragment a0) { }
}
