// Stands in for the host app's downloads session: a future of whether all streams are ready.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerSessionProvider {
    ListenableFuture<Boolean> readyFuture();
}
