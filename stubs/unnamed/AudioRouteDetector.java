// Stands in for the host app's class AudioRouteDetector.
package unnamed;

public class AudioRouteDetector {
    public AudioRouteDetector(android.content.Context a0) { }
    public AudioRouteDetector(unnamed.AudioInputTracker a0, unnamed.AudioOutputTracker a1, unnamed.AudioEngine a2, unnamed.AudioDeviceState a3, unnamed.AudioFocusHandler a4) { }
}
