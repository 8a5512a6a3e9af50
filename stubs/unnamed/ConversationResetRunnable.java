// Stands in for the host's embedded assistant task ConversationResetRunnable: after a reset the panel's input view is reset.
package unnamed;

public class ConversationResetRunnable implements Runnable {
    private final AssistantAudioStream stream;

    public ConversationResetRunnable(unnamed.AssistantAudioStream stream) { this.stream = stream; }

    @Override
    public void run() { new ResetInputViewRunnable(stream.credentials).run(); }
}
