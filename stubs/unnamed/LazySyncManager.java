// Stands in for the host app's class LazySyncManager.
package unnamed;

public class LazySyncManager {
    public LazySyncManager(unnamed.Provider a0, java.util.concurrent.Executor a1) { }
}
