// Stands in for the host app's class AudioFocusTracker.
package unnamed;

public class AudioFocusTracker {
    public AudioFocusTracker(unnamed.BaseServices a0) { }
}
