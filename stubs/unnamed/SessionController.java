// Stands in for the host app's class SessionController.
package unnamed;

public class SessionController {
    public SessionController(unnamed.QueryIndex a0, unnamed.SessionManager a1, unnamed.RuntimeConfig a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.ConfigStore a5, java.util.concurrent.Executor a6, unnamed.Clock a7, unnamed.ControllerFlags a8) { }
    public void initialize() { }
    public SessionController(unnamed.ApplicationState a0, unnamed.ckup a1, android.os.Handler a2, unnamed.cmec a3, java.util.concurrent.Executor a4, unnamed.cmec a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.TaskMonitor a7, unnamed.EventHub a8, Object a9, unnamed.cmdi a10, unnamed.cmdi a11, unnamed.AppConfig a12, unnamed.BaseServices a13) { }
}
