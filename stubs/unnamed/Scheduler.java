// Stands in for the host app's Scheduler (it names the current account).
package unnamed;

public class Scheduler extends AccountInfo {
    public Object current() { return null; }
    public Scheduler(unnamed.Provider a0, unnamed.Provider a1) { }
    public Scheduler(Object a0, java.util.concurrent.ScheduledExecutorService a1, Object a2, unnamed.bbov a3, android.os.Handler a4, java.util.concurrent.Executor a5, unnamed.aphb a6, unnamed.base a7, java.security.SecureRandom a8, unnamed.aqdd a9, unnamed.asag a10, unnamed.cnfh a11, unnamed.Clock a12) { }
    public Scheduler() { }
}
