// Stands in for the host app's class PlaylistTracksCombiner.
package unnamed;

public class PlaylistTracksCombiner implements unnamed.Function2 {
    public PlaylistTracksCombiner(unnamed.AsyncSideloadedMediaStore a0, java.util.List a1, android.net.Uri a2) { }
    @Override
    public Object apply(Object a0) { return null; }
}
