// Stands in for the host app's class baxj.
package unnamed;

public class baxj {
    public void b() { }
    public baxj(unnamed.EventBus a0, unnamed.ckup a1, android.os.Handler a2, unnamed.cmec a3, java.util.concurrent.Executor a4, unnamed.cmec a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.akmo a7, unnamed.bbhi a8, Object a9, unnamed.cmdi a10, unnamed.cmdi a11, unnamed.aphb a12, unnamed.base a13) { }
}
