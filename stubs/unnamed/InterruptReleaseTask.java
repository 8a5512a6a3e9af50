// Stands in for the host app's class InterruptReleaseTask.
package unnamed;

public class InterruptReleaseTask implements java.lang.Runnable {
    public InterruptReleaseTask(unnamed.VideoInterruptController a0, unnamed.VideoInterrupt a1) { }
    @Override
    public void run() { }
}
