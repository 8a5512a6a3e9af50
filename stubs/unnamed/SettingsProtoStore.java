// Stands in for the host app's proto data store as some files name it: holds one message; an update applies its function to it.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class SettingsProtoStore {
    private Object data;

    public SettingsProtoStore(Object initialData) {
        this.data = initialData;
    }

    public ListenableFuture getData() { return Futures.immediateFuture(data); }

    public synchronized ListenableFuture updateData(Function2 function, Executor executor) {
        data = function.apply(data);
        return Futures.immediateFuture(data);
    }
}
