// Stands in for the host app's class BackgroundWorker.
package unnamed;

public class BackgroundWorker {
    public BackgroundWorker(java.util.concurrent.Executor a0, java.util.concurrent.Executor a1, unnamed.BaseServices a2, unnamed.AppConfig a3) { }
}
