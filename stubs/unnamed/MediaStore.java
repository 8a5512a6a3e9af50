// Stands in for the host app's offline media store: the offline state of a media key.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface MediaStore {
    ListenableFuture<java.util.Optional<Object>> fetchOfflineState(MediaKey key);
}
