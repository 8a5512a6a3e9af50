// Stands in for the host's embedded assistant task ConversationResetRunnable (plain).
package unnamed;

public class ConversationResetRunnable implements Runnable {
    public ConversationResetRunnable(unnamed.AssistantAudioStream a0) { }

    @Override
    public void run() { }
}
