// Stands in for the host app's class VoiceViewController.
package unnamed;

public class VoiceViewController {
    public int getState() { return 0; }
    public void showMessage(int a0) { }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void showIdle() { }
    public void showPaused() { }
    public void showListening() { }
    public void release() { }
    public void reset() { }
    public void stop() { }
    public void setLevel(int a0) { }
}
