// Stands in for the host app's class SmartDownloadsSync.
package unnamed;

public class SmartDownloadsSync {
    public SmartDownloadsSync(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.SmartDownloadsPlanner a2) { }
}
