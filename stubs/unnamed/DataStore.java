// Stand-in for the host's data store of saved panel state.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class DataStore {
    public ListenableFuture read() { return Futures.immediateFuture(null); }
    public Object scope;
}
