// Stands in for the host app's class Bridge.
package unnamed;

public class Bridge {
    public static Object create() { return null; }
    public static Object createWithContext(android.content.Context a0, unnamed.FetchRequest a1, unnamed.AccountState a2, unnamed.EventHandler a3, unnamed.AppClock a4, unnamed.PlaybackRouter a5, unnamed.ExperimentFlags a6, unnamed.NodeVisitor a7) { return null; }
    public static Object createWithChecker(unnamed.AppClock a0, unnamed.PayloadChecker a1) { return null; }
    public Bridge(unnamed.Dispatcher a0, unnamed.Config a1, unnamed.EventBus a2, java.util.concurrent.Executor a3, unnamed.Registry a4, unnamed.Monitor a5, boolean a6, boolean a7, unnamed.Cache a8) { }
    public unnamed.BridgeRegistrar registrar;
    public unnamed.StateSource stateSource;
    public void applyState(Object a0) { }
}
