// Stands in for the host's embedded assistant task TimeoutRunnable (plain).
package unnamed;

public class TimeoutRunnable implements Runnable {
    public TimeoutRunnable(unnamed.EmbeddedAssistant a0) { }

    @Override
    public void run() { }
}
