// Stands in for the host app's class OfflineRetryTask.
package unnamed;

public class OfflineRetryTask {
    public OfflineRetryTask(unnamed.Provider a0, Object a1) { }
}
