/*
 * Forwards a captured Throwable to the error handler of the observer's assistant, which is looked
 * up when run executes rather than when the task is built.
 */
package unnamed;

public final class ErrorForwardRunnable implements Runnable {
    public final ResponseObserver observer;
    public final Throwable error;

    public ErrorForwardRunnable(ResponseObserver observer, Throwable error) {
        this.observer = observer;
        this.error = error;
    }

    @Override
    public final void run() {
        observer.assistant.channelProvider.handleError(error);
    }
}
