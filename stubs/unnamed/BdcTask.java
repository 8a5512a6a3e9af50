// Stands in for the host app's class BdcTask.
package unnamed;

public class BdcTask implements Runnable {
    public BdcTask(unnamed.AppStartupController a0) { }
    public void run() { }
}
