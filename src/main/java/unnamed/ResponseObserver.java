/*
 * Holds the assistant that the response runnables reach through observer.assistant; onSuccess
 * throws a NullPointerException for any result.
 */
package unnamed;

public final class ResponseObserver implements ResponseCallback {
    public final AssistantAudioStream assistant;

    public ResponseObserver(AssistantAudioStream assistant) {
        this.assistant = assistant;
    }

    @Override
    public final void onSuccess(Object result) {
        throw null;
    }
}
