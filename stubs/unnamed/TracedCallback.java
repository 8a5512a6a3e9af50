// Stands in for the host app's TracedCallback: hands the outcome on to the callback (tracing is not stood in for).
package unnamed;

public class TracedCallback implements FutureResultCallback {
    private final ResultCallback callback;

    public TracedCallback(TraceSpan span, ResultCallback callback) {
        this.callback = callback;
    }

    @Override public void onFailure(Throwable error) { callback.onFailure(error); }

    @Override public void onSuccess(Object result) { callback.onSuccess(result); }
}
