// Stands in for the host app's class FetchConfig.
package unnamed;

public class FetchConfig {
    public FetchConfig(unnamed.AppSettings a0, unnamed.TaskQueue a1, unnamed.SessionCache a2, unnamed.Snapshot a3, unnamed.WorkDispatcher a4, unnamed.LogReader a5, unnamed.LogLoader a6, unnamed.LogObserver a7) { }
}
