// Stands in for the host app's failure handler of a parallel queue restoration: a restoration that failed as a whole ends with nothing restored.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class ParallelCompletionListener implements FutureCallback {
    private final ParallelQueueRestorationCallable restoration;

    public ParallelCompletionListener(unnamed.ParallelQueueRestorationCallable a0) { this.restoration = a0; }

    @Override public void onSuccess(Object result) { }

    @Override public void onFailure(Throwable error) { restoration.notifyRestored(null, null, false, false); }
}
