/*
 * Handles failure of the audio read task. Cancellation is ignored, while any other throwable is
 * logged as severe and clears the assistant's running flag, which AudioPollCallback checks before
 * queuing more work.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ReadTaskFailureCallback implements TaskCallback {
    public final AssistantAudioStream assistant;

    public ReadTaskFailureCallback(AssistantAudioStream assistant) {
        this.assistant = assistant;
    }

    @Override
    public final void onSuccess(Object result) {
        // A success result is cast to Throwable and routed through the same failure handling.
        onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A cancelled future reports CancellationException; that case neither logs nor stops the
        // stream.
        if (!(throwable instanceof CancellationException)) {
            LogUtils.log(AssistantAudioStream.LOGGER.atSevere(),
                    "MEMFD: Read task execution failed",
                    "com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", "pollAndStreamAudio", 'ϋ',
                    "EmbeddedAssistant.java", throwable);
            this.assistant.running.set(false);
        }
    }
}
