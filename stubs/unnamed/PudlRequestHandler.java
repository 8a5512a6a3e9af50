// Stands in for the host app's class PudlRequestHandler.
package unnamed;

public class PudlRequestHandler {
    public PudlRequestHandler(unnamed.ClockSource a0, unnamed.CacheStore a1) { }
}
