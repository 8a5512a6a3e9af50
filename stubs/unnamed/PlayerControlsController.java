// Stands in for the host app's class PlayerControlsController.
package unnamed;

public class PlayerControlsController {
    public void collapse() { }
    public void refresh() { }
    public void setSlideProgress(float a0) { }
    public void onFullscreenEntered() { }
}
