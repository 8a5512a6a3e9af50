// Stands in for the host app's class MarkerLogger.
package unnamed;

public class MarkerLogger {
    public MarkerLogger(unnamed.ItemFormatter a0, unnamed.LogConfig a1) { }
}
