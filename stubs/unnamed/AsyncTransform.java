// Stands in for the host app's AsyncTransform.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    // Implementors override one of the two; the other hands on to it.
    default ListenableFuture transform(Object input) { return startOrchestration(input); }

    default ListenableFuture startOrchestration(Object input) { return transform(input); }
}
