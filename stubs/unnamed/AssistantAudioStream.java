// Stands in for the host's embedded assistant's audio stream: the panel it reports to, its error handler and threads; a reset ends the panel's turn.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class AssistantAudioStream {
    public static final AssistantAudioStream LOGGER = new AssistantAudioStream();
    public ErrorHandler2 channelProvider;
    public final AtomicBoolean running = new AtomicBoolean();
    public java.util.concurrent.Future pollFuture;
    public ScheduledExecutorService scheduler;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AssistantDispatcher embeddedAssistantDispatcher = new AssistantDispatcher();
    public final OwnerHolder credentials;

    public AssistantAudioStream() { this(null); }

    public AssistantAudioStream(VoiceSearchFragment owner) { credentials = new OwnerHolder(owner); }

    /** Ends the turn: the panel's assistant stops recording. */
    public void resetConversation() {
        running.set(false);
        EmbeddedAssistant assistant = credentials.owner == null ? null : credentials.owner.embeddedAssistant;
        if (assistant != null) {
            assistant.cancel();
        }
    }
    public Object atWarning() { return new Logger3(); }
    public Object atSevere() { return new Logger3(); }
}
