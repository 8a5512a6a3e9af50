// Stands in for the host app's class MediaFetcher.
package unnamed;

public class MediaFetcher {
    public MediaFetcher(unnamed.PlaybackRouter a0, unnamed.FormatSelector a1, unnamed.LazyValue a2, unnamed.NetworkClient a3, com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl a4) { }
}
