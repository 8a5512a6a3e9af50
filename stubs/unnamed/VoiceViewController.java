// Stands in for the host's voice view controller: its state (idle 1, listening 2, paused 3); the views are not drawn.
package unnamed;

public class VoiceViewController {
    private int state;
    public int level;

    public int getState() { return state; }
    public void showMessage(int messageResId) { }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void showIdle() { state = 1; }
    public void showListening() { state = 2; }
    public void showPaused() { state = 3; }
    public void release() { }
    public void reset() { }
    public void stop() { }
    public void setLevel(int level) { this.level = level; }
}
