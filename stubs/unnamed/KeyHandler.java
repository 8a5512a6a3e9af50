// Stands in for the host app's class KeyHandler.
package unnamed;

public class KeyHandler {
    public KeyHandler(unnamed.RectSupplier a0, java.security.Key a1, unnamed.BackgroundExecutor a2, unnamed.FetchRequest a3, unnamed.AccountState a4, unnamed.Coordinator a5, unnamed.BandwidthEstimator a6) { }
}
