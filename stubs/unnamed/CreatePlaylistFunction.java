// Stands in for the host app's class CreatePlaylistFunction: the playlist URI of the row inserted.
package unnamed;

public class CreatePlaylistFunction implements unnamed.Function2 {
    public CreatePlaylistFunction(unnamed.AsyncSideloadedMediaStore a0, java.lang.String a1) { }
    @Override
    public Object apply(Object a0) { return a0 == null ? null : UriUtils.fromIdString(((android.net.Uri) a0).getLastPathSegment()); }
}
