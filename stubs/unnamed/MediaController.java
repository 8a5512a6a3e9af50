// Stands in for the host app's class MediaController.
package unnamed;

/**
 * The constructor discards all eighteen arguments and keeps no state.
 */
public class MediaController {
    public MediaController(android.content.Context a0, unnamed.Provider a1, unnamed.RequestQueue a2, unnamed.ckxw a3, unnamed.ckxw a4, Object a5, unnamed.CodecRegistry a6, unnamed.PlaybackPreferences a7, unnamed.AppConfig a8, unnamed.ckup a9, unnamed.ckup a10, unnamed.BaseServices a11, unnamed.FeatureSwitches a12, unnamed.FocusTracker a13, unnamed.VolumeController a14, unnamed.ThreadChecker a15, java.util.concurrent.Executor a16, unnamed.Provider a17) { }
}
