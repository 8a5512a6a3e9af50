// Stands in for the host app's ProgramFetcher.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProgramFetcher {
    ListenableFuture fetch();
}
