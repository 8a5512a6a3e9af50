// Stands in for the host app's TracedCallback: hands the outcome on to the callback (tracing is not stood in for).
package unnamed;

public class TracedCallback implements FutureResultCallback {
    private final ResultCallback callback;

    public TracedCallback(TraceSpan span, ResultCallback callback) {
        this.callback = callback;
    }

    public TracedCallback(Object span, unnamed.CallbackAdapter callback) {
        this.callback = null;
    }

    public TracedCallback(Object span, unnamed.LocalQueueRestorationCallback callback) {
        this.callback = null;
    }

    @Override public void onFailure(Throwable error) {
        if (callback != null) {
            callback.onFailure(error);
        }
    }

    @Override public void onSuccess(Object result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
