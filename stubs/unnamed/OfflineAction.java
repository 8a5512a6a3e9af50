// Stands in for the host app's class OfflineAction.
package unnamed;

public class OfflineAction {
    public OfflineAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, java.util.concurrent.Executor a4, unnamed.Analytics a5) { }
}
