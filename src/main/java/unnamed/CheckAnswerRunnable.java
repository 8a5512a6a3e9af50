/*
 * When the response carries no summary, run reads EmptyResponse.DEFAULT into a local. When a
 * summary is present, it does nothing.
 */
package unnamed;

public final class CheckAnswerRunnable implements Runnable {
    public final ConversationResponse response;

    public CheckAnswerRunnable(ConversationResponse response) {
        this.response = response;
    }

    @Override
    public final void run() {
        if (response.summary == null) {
            EmptyResponse empty = EmptyResponse.DEFAULT;
        }
    }
}
