// Stands in for the host app's data store of the WebView settings map: one message, kept in memory.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SettingsDataSource {
    private Object value = WebViewStringMapMessage.DEFAULT_INSTANCE;

    public synchronized ListenableFuture read() { return Futures.immediateFuture(value); }

    /** Replaces the message with the mutation's result. */
    public synchronized ListenableFuture update(Mutation mutation) {
        value = mutation.mutate(value);
        return Futures.immediateFuture(value);
    }
}
