// Stands in for the host app's class WatchService.
package unnamed;

public class WatchService {
    public WatchService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3, java.util.concurrent.Executor a4) { }
}
