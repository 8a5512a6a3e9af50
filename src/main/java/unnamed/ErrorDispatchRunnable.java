/*
 * Hands a captured Throwable to the assistant's channelProvider when run, so an error raised
 * elsewhere reaches that handler on whichever thread runs this task.
 */
package unnamed;

public final class ErrorDispatchRunnable implements Runnable {
    public final AssistantAudioStream assistant;
    public final Throwable error;

    public ErrorDispatchRunnable(AssistantAudioStream assistant, Throwable error) {
        this.assistant = assistant;
        this.error = error;
    }

    @Override
    public final void run() {
        assistant.channelProvider.handleError(error);
    }
}
