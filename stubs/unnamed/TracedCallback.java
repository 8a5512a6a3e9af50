// Stands in for the host app's TracedCallback: hands the outcome on to the callback, or a future callback adapter's success and failure handlers (tracing is not stood in for).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class TracedCallback implements FutureResultCallback {
    private final Object onSuccess;
    private final Object onFailure;

    public TracedCallback(TraceSpan span, ResultCallback callback) {
        this.onSuccess = this.onFailure = callback;
    }

    public TracedCallback(Object span, unnamed.CallbackAdapter callback) {
        this.onSuccess = callback.onSuccess;
        this.onFailure = callback.onFailure;
    }

    public TracedCallback(Object span, unnamed.LocalQueueRestorationCallback callback) {
        this.onSuccess = this.onFailure = callback;
    }

    @Override public void onFailure(Throwable error) {
        if (onFailure instanceof ResultCallback) {
            ((ResultCallback) onFailure).onFailure(error);
        } else if (onFailure instanceof FutureCallback) {
            ((FutureCallback) onFailure).onFailure(error);
        }
    }

    @Override public void onSuccess(Object result) {
        if (onSuccess instanceof ResultCallback) {
            ((ResultCallback) onSuccess).onSuccess(result);
        } else if (onSuccess instanceof FutureCallback) {
            ((FutureCallback) onSuccess).onSuccess(result);
        }
    }
}
