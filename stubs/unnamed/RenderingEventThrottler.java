// Stands in for the host app's class RenderingEventThrottler: each tier logs up to its budget of events; past it the first check answers FIRST_TIME_THROTTLED and later ones REPEATEDLY_THROTTLED.
package unnamed;

public class RenderingEventThrottler {
    public static final int BUDGET = 100;
    private final java.util.Map<unnamed.RenderingEventTier, Integer> logged = new java.util.concurrent.ConcurrentHashMap<>();

    public unnamed.ThrottleResult check(unnamed.Ad a0, unnamed.RenderingEventTier a1) {
        int count = logged.getOrDefault(a1, 0);
        return count < BUDGET ? null : count == BUDGET ? ThrottleResult.FIRST_TIME_THROTTLED : ThrottleResult.REPEATEDLY_THROTTLED;
    }
    public void recordLogged(unnamed.Ad a0, unnamed.RenderingEventTier a1) { logged.merge(a1, 1, Integer::sum); }
}
