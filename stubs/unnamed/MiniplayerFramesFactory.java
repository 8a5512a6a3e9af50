// Stands in for the host app's class MiniplayerFramesFactory: its providers give plain collaborators (the activity's is set by the host).
package unnamed;

public class MiniplayerFramesFactory {
    public unnamed.ckup activityProvider;
    public unnamed.ckup thumbnailLoaderProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup queueStoreProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup playbackStateProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup lyricsStoreProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup interactionLoggerProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup nowPlayingViewProvider = new unnamed.ckup(new unnamed.NowPlayingViewFactory());
    public unnamed.ckup accessibilityProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup frameAnimatorProvider = new unnamed.ckup();
    public unnamed.ckup frameTransitionProvider = new unnamed.ckup();
    public unnamed.ckup layoutInflaterProvider = new unnamed.ckup(new unnamed.ViewInflater());
    public unnamed.ckup handlerProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup timeSourceProvider = new unnamed.ckup(new unnamed.TimeSource());
    public unnamed.ckup configProvider = new unnamed.ckup(new unnamed.MiniplayerConfig());
    public unnamed.ckup flagsProvider = new unnamed.ckup(new unnamed.ckup());
}
