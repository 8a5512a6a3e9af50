// Stands in for the host app's class SideloadedPlaylistBuilder.
package unnamed;

public class SideloadedPlaylistBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
