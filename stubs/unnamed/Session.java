// Stands in for the host app's class Session.
package unnamed;

public class Session {
    public Session(unnamed.Provider a0, unnamed.Dispatcher a1, unnamed.Config a2, unnamed.EventBus a3, java.util.concurrent.Executor a4, unnamed.Ticker a5, unnamed.Logger2 a6) { }
    public unnamed.SessionRegistrar registrar = new SessionRegistrar();
    public unnamed.SessionSettingsSource settingsSource = new SessionSettingsSource();
    public unnamed.SessionExecutor executor = new SessionExecutor();
    public Session(android.content.Context a0, unnamed.HostActivity a1, unnamed.AppSettings a2, unnamed.NetworkStatus a3, unnamed.ConnectivityMonitor a4) { }
    public void initialize() { }
}
