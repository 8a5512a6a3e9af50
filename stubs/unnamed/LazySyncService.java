// Stands in for the host app's class LazySyncService.
package unnamed;

public class LazySyncService {
    public LazySyncService(unnamed.LazyValue a0) { }
}
