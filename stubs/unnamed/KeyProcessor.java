// Stands in for the host app's class KeyProcessor.
package unnamed;

public class KeyProcessor {
    public KeyProcessor(unnamed.RectSupplier a0, java.security.Key a1, unnamed.BandwidthCounter a2, unnamed.SessionCache a3, unnamed.FetchRequest a4) { }
}
