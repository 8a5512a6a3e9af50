// Stands in for the host app's AutoOfflineScheduler: keeps the values smart downloads were rescheduled with, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AutoOfflineScheduler {
    public final List<Object> scheduled = new ArrayList<>();

    public void schedule(Object value, unnamed.OfflineSettings settings) { scheduled.add(value); }
}
