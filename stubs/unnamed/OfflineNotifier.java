// Stands in for the host app's class OfflineNotifier.
package unnamed;

public class OfflineNotifier {
    public OfflineNotifier(android.content.Context a0, unnamed.OfflineStore a1, unnamed.Provider a2) { }
    public OfflineNotifier(android.content.Context a0) { }
    public OfflineNotifier(Object a0, java.util.concurrent.Executor a1, unnamed.InteractionTracker a2, unnamed.LifecycleHolder a3) { }
}
