// Stands in for the host app's async task callback: completes the task's future with the response.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class AsyncCallback {
    final SettableFuture future = SettableFuture.create();

    public void onResult(unnamed.SectionListResponse response) { future.set(response); }
}
