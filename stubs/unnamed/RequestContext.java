// Stands in for the host app's offline media store (the graph's request context): the offline progress of each downloaded video, as the downloads record it.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class RequestContext implements MediaStore {
    public final Map<String, Object> progress = new HashMap<>();

    @Override
    public ListenableFuture<Optional<Object>> fetchOfflineState(MediaKey key) {
        return Futures.immediateFuture(Optional.ofNullable(progress.get(key.id)));
    }
}
