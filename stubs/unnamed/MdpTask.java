// Stands in for the host app's class MdpTask.
package unnamed;

public class MdpTask implements Runnable {
    public MdpTask(unnamed.AppStartupController a0) { }
    public void run() { }
}
