// Stands in for the host app's class MessageCleaner.
package unnamed;

public class MessageCleaner {
    public MessageCleaner(unnamed.PreferenceStore a0, unnamed.FeatureGate a1, java.util.concurrent.Executor a2, unnamed.EventBus a3, unnamed.CacheDirectory a4) { }
    public void start() { }
}
