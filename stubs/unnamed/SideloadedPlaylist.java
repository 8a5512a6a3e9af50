// Stands in for the host app's class SideloadedPlaylist.
package unnamed;

public class SideloadedPlaylist {
    public static final unnamed.SideloadedPlaylist DEFAULT_INSTANCE = new unnamed.SideloadedPlaylist();
    public int b;
    public Object c;
    public Object d;
    public Object k;
    public Object r;
    public Object v;
    public Object h;
    public Object createBuilder() { return null; }
}
