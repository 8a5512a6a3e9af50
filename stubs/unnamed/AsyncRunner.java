// Stands in for the host app's async task runner: runs the task at once; its future completes when the task answers its callback.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncRunner {
    public static ListenableFuture submit(AsyncTask task) {
        FutureAsyncCallback callback = new FutureAsyncCallback();
        task.run(callback);
        return callback.future;
    }
    public AsyncRunner(java.util.concurrent.Executor a0) { }
    public AsyncRunner() { }
}
