// Stands in for the host app's class NotificationCenter.
package unnamed;

public class NotificationCenter {
    public NotificationCenter(unnamed.EventBus a0, java.util.concurrent.Executor a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.NotificationScheduler a6, unnamed.NetworkClient a7, unnamed.OptionalValue a8, Object a9, unnamed.SessionManager a10, Object a11, unnamed.ChannelRegistry a12, unnamed.ExperimentFlags a13) { }
}
