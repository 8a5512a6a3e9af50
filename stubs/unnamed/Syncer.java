// Stands in for the host app's class Syncer.
package unnamed;

public class Syncer {
    public Syncer(unnamed.Store a0, unnamed.Reader a1, unnamed.Writer a2, unnamed.Executor2 a3, java.util.concurrent.Executor a4) { }
}
