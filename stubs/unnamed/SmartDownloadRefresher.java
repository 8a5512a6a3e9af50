// Stands in for the host app's SmartDownloadRefresher: keeps the refresh requests it is sent, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SmartDownloadRefresher {
    public final List<RefreshRequest> requests = new ArrayList<>();

    public void refresh(unnamed.RefreshRequest request) throws RefreshException { requests.add(request); }
}
