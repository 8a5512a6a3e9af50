// Stands in for the host app's class Worker2.
package unnamed;

public class Worker2 {
    public Worker2(unnamed.Param a0, unnamed.SyncConfig a1, java.util.concurrent.Executor a2, unnamed.SyncPolicy a3, java.lang.Boolean a4) { }
}
