// Stands in for the host app's IoScheduler (it loads an account's data).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class IoScheduler extends AccountDataLoader {
    public ListenableFuture submit(Object identity) { return Futures.immediateFuture(null); }
}
