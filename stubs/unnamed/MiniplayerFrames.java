// Stands in for the host app's class MiniplayerFrames.
package unnamed;

public class MiniplayerFrames {
    public MiniplayerFrames(android.widget.FrameLayout a0, android.widget.FrameLayout a1, unnamed.ei a2, unnamed.ckup a3, unnamed.ckup a4, unnamed.ckup a5, unnamed.ckup a6, unnamed.ckup a7, unnamed.NowPlayingViewFactory a8, unnamed.ckup a9, unnamed.FrameAnimator a10, unnamed.FrameTransition a11, unnamed.ViewInflater a12, unnamed.ckup a13, unnamed.TimeSource a14, unnamed.MiniplayerConfig a15, unnamed.ckup a16) { }
    public void setJamMode(boolean a0) { }
}
