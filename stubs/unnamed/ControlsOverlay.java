// Stands in for the host app's class ControlsOverlay.
package unnamed;

public class ControlsOverlay {
    public void setShown(boolean a0) { }
}
