// Stands in for the host app's class PlaybackRequestFactory.
package unnamed;

public class PlaybackRequestFactory {
    public PlaybackRequestFactory(java.util.concurrent.ExecutorService a0, unnamed.Clock a1, unnamed.PlayerLogger a2, unnamed.PlayerFlags a3, unnamed.PlayerEventDispatcher a4, unnamed.LazyValue a5) { }
    public PlaybackRequestFactory(unnamed.IdentitySource a0, unnamed.FlagStore a1, unnamed.FlagSource a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6, android.content.Context a7, unnamed.LazyBinding a8, unnamed.LazyBinding a9, unnamed.LazyBinding a10, unnamed.LazyBinding a11, unnamed.LazyBinding a12, unnamed.LazyBinding a13, unnamed.PresentValue a14, unnamed.PlayerConfig a15, unnamed.LazyBinding a16, unnamed.PresentValue a17, Object a18, Object a19, unnamed.LazyBinding a20, unnamed.LazyBinding a21) { }
}
