/*
 * Callback for a fetch: headers received for a URL, or an error.
 */
package unnamed;

import java.util.Set;

public interface FetchEventListener {
    void onHeadersReceived(String url, Set headers);
    void onError(Exception exception);
}
