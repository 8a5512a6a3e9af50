// Stands in for the host app's class AccountWatcher.
package unnamed;

public class AccountWatcher {
    public AccountWatcher(unnamed.TaskDispatcher a0, java.util.concurrent.Executor a1, unnamed.AppPreferences a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.AnalyticsReporter a6, unnamed.AccountNotifier a7, unnamed.DeviceInfo a8, unnamed.UiScope a9) { }
}
