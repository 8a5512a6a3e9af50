/*
 * Shared state: listeners plus the current StatsCardState, volatile so replacements are visible
 * across threads.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder {
    public final ArrayList listeners = new ArrayList();
    public volatile StatsCardState state = new StatsCardState();
}
