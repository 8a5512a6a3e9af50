/*
 * Reports a buffer overflow by passing a new IOException with a fixed message to the assistant's
 * channelProvider, which decides how to recover.
 */
package unnamed;

import java.io.IOException;

public final class BufferLimitRunnable implements Runnable {
    public final AssistantAudioStream assistant;

    public BufferLimitRunnable(AssistantAudioStream assistant) {
        this.assistant = assistant;
    }

    @Override
    public final void run() {
        assistant.channelProvider.handleError(new IOException("Audio buffer size limit exceeded"));
    }
}
