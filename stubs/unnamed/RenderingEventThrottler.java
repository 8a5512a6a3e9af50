// Stands in for the host app's class RenderingEventThrottler.
package unnamed;

public class RenderingEventThrottler {
    public unnamed.ThrottleResult check(unnamed.Ad a0, unnamed.RenderingEventTier a1) { return null; }
    public void recordLogged(unnamed.Ad a0, unnamed.RenderingEventTier a1) { }
}
