// Stands in for the host app's class IdleSessionTask.
package unnamed;

public class IdleSessionTask {
    public IdleSessionTask(unnamed.IdleMonitor a0, unnamed.SessionRegistry a1, unnamed.PlayerSettings a2, java.util.concurrent.Executor a3) { }
}
