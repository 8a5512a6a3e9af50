// Stands in for the host app's class EpcTask.
package unnamed;

public class EpcTask implements Runnable {
    public EpcTask(unnamed.AppStartupController a0, int a1) { }
    public void run() { }
}
