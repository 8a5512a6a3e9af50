// Stands in for the host app's class PreloadController.
package unnamed;

public class PreloadController {
    public PreloadController(boolean a0, unnamed.MediaPreloader a1, Object a2, unnamed.PlaybackMonitor a3) { }
}
