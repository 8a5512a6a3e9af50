// Stands in for the host app's class Syncer2.
package unnamed;

public class Syncer2 {
    public Syncer2(unnamed.Param a0, unnamed.SyncConfig a1, unnamed.Clock a2, java.util.concurrent.Executor a3, unnamed.SyncPolicy a4, java.lang.Boolean a5) { }
}
