// Stands in for the host app's OrchestrationController (counts its starts).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OrchestrationController {
    public int starts;
    public ListenableFuture start(boolean force) {
        starts++;
        return Futures.immediateFuture(null);
    }
}
