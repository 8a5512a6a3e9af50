// Stands in for the host app's class AudioController.
package unnamed;

public class AudioController {
    public AudioController(unnamed.AudioRouting a0, unnamed.AudioFocusTracker a1, unnamed.VolumeTracker a2, unnamed.BaseServices a3) { }
    public void subscribeTo(unnamed.cmdi a0) { }
}
