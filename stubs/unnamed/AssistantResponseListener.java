// Stands in for the host's embedded assistant listener of the voice panel: the audio stream the assistant's runnables report through (the panel, its error handler, the main thread).
package unnamed;

public class AssistantResponseListener extends AssistantAudioStream {
    public AssistantResponseListener(unnamed.VoiceSearchFragment owner) {
        super(owner);
        channelProvider = new ErrorHandler2(owner);
    }
}
