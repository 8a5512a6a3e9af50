// Stands in for the host's embedded assistant task AudioReadRunnable (plain).
package unnamed;

public class AudioReadRunnable implements Runnable {
    public AudioReadRunnable(unnamed.EmbeddedAssistant a0) { }

    @Override
    public void run() { }
}
