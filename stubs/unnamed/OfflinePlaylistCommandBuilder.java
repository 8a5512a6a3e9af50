// Stands in for the host app's class OfflinePlaylistCommandBuilder.
package unnamed;

public class OfflinePlaylistCommandBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
