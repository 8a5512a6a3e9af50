/*
 * Starts one fetch from its parameters, platform callbacks, request id, request, response listener
 * and callback params, and returns a handle to the running fetch.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;

public interface FetchStarter {
    FetchHandle startFetch(
            FetchParams fetchParams,
            PlatformOnesieCallbacks platformCallbacks,
            String requestId,
            FetchRequest fetchRequest,
            ResponseListener networkLoadListener,
            OnesieCallbacksParams callbacksParams);
}
