// Stands in for the host app's class ControlsSessionBinder.
package unnamed;

public class ControlsSessionBinder {
    public ControlsSessionBinder(unnamed.PlayerController a0, unnamed.PlaybackModeStore a1, com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a2, java.lang.Integer a3) { }
}
