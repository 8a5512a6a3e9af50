// Stands in for the host app's class TaskReporter.
package unnamed;

public class TaskReporter {
    public void start() { }
    public void reportError(java.lang.ClassCastException a0) { }
    public void reportError(java.lang.InterruptedException a0) { }
    public void reportError(java.util.concurrent.ExecutionException a0) { }
    public void reportError(java.util.concurrent.TimeoutException a0) { }
    public void finish() { }
}
