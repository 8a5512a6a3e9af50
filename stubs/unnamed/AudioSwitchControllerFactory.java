// Stands in for the host app's class AudioSwitchControllerFactory.
package unnamed;

public class AudioSwitchControllerFactory {
    public unnamed.AudioSwitchController create(android.widget.FrameLayout a0) { return null; }
}
