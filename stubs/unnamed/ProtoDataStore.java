// Stands in for the host app's ProtoDataStore: holds one message, read whole and replaced by an update function.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ProtoDataStore {
    private Object value;

    public ProtoDataStore(Object initial) {
        this.value = initial;
    }

    public ListenableFuture data() { return Futures.immediateFuture(value); }

    public ListenableFuture update(unnamed.bgj a0) {
        value = a0.a(value);
        return Futures.immediateFuture(value);
    }
}
