// Stands in for the host app's class Factory6.
package unnamed;

public class Factory6 implements java.util.concurrent.RejectedExecutionHandler {
    public void rejectedExecution(java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) { }
}
