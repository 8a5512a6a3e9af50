// Stands in for the host's future executor: runs a task at once into a done future.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureExecutor {
    public ListenableFuture submit(java.util.concurrent.Callable task) {
        try {
            return Futures.immediateFuture(task.call());
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
