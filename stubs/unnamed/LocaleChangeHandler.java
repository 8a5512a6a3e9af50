// Stands in for the host app's class LocaleChangeHandler.
package unnamed;

public class LocaleChangeHandler {
    public LocaleChangeHandler(unnamed.AccountStateMonitor a0, unnamed.InteractionLogger a1, unnamed.AppEventBus a2, android.content.Context a3, unnamed.TaskScheduler a4, java.util.concurrent.Executor a5) { }
}
