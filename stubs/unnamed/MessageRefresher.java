// Stands in for the host app's class MessageRefresher.
package unnamed;

public class MessageRefresher {
    public MessageRefresher(unnamed.PreferenceStore a0, unnamed.FeatureGate a1, java.util.concurrent.Executor a2, unnamed.SessionManager a3, unnamed.EventBus a4) { }
    public void start() { }
}
