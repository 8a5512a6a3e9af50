// Stands in for the host app's OrchestrationInstance.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OrchestrationInstance {
    public ListenableFuture prepare() { return Futures.immediateFuture(null); }
}
