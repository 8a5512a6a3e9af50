// Stands in for the host app's OrchestrationController.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OrchestrationController {
    public ListenableFuture start(boolean force) { return Futures.immediateFuture(null); }
}
