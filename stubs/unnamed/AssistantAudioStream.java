// Stands in for the host's embedded assistant's audio stream (plain): the panel it reports to, and its threads.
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

    public void resetConversation() { }
    public Object atWarning() { return new Logger3(); }
    public Object atSevere() { return new Logger3(); }
}
