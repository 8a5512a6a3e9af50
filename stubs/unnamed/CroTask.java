// Stands in for the host app's class CroTask.
package unnamed;

public class CroTask implements Runnable {
    public CroTask(unnamed.AppStartupController a0, unnamed.TaskList a1) { }
    public void run() { }
}
