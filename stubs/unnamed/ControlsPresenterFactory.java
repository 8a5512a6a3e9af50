// Stands in for the host app's class ControlsPresenterFactory.
package unnamed;

public class ControlsPresenterFactory {
    public Object create(com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a0, com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a1) { return null; }
}
