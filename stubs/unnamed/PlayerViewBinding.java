// Stands in for the host app's class PlayerViewBinding.
package unnamed;

public class PlayerViewBinding {
    public PlayerViewBinding(Object a0, com.google.android.libraries.youtube.creation.editor.ShortsPlayerView a1) { }
}
