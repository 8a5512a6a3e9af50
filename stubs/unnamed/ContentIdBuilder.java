// Stands in for the host app's class ContentIdBuilder.
package unnamed;

public class ContentIdBuilder {
    public Object build() { return null; }
    public void e(unnamed.OfflinePlaylistCommand a0, unnamed.OfflinePlaylistCommand a1) { }
    public void e(unnamed.OfflineEntityCommand a0, unnamed.OfflineEntityCommand a1) { }
}
