// Stands in for the host app's class Monitor.
package unnamed;

public class Monitor {
    public Monitor(unnamed.Tracker a0, android.content.Context a1, Object a2, unnamed.AccountStore a3, unnamed.ExperimentConfig a4, unnamed.IdentityService a5, unnamed.Clock a6, unnamed.ActivityWatcher a7) { }
}
