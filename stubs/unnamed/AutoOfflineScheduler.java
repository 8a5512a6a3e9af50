// Stands in for the host app's AutoOfflineScheduler: keeps the offline settings smart downloads were rescheduled with, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AutoOfflineScheduler {
    public final List<OfflineSettings> scheduled = new ArrayList<>();

    public void schedule(Object value, unnamed.OfflineSettings settings) { scheduled.add(settings); }
}
