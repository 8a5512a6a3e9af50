// Stands in for the host app's mute task.
package unnamed;

public class MuteRunnable implements Runnable {
    private final WebViewController host;
    private final boolean muted;

    public MuteRunnable(WebViewController host, boolean muted) {
        this.host = host;
        this.muted = muted;
    }

    @Override
    public void run() { host.setMuted(muted); }
}
