// Stands in for the host app's proto data store as the prefs stores name it: reads the message, updates it by a transform.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class PrefsDataStore extends DataStore {
    public PrefsDataStore(Object initialData) {
        super(initialData);
    }

    public ListenableFuture update(Transformer transformer) {
        return updateData(transformer::transform, MoreExecutors.directExecutor());
    }

    public ListenableFuture updateData(Transformer transformer) {
        return update(transformer);
    }
}
