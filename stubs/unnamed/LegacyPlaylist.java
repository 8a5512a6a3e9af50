// Stands in for the host app's class LegacyPlaylist.
package unnamed;

public class LegacyPlaylist {
    public java.lang.String getName() { return null; }
    public Object getId() { return null; }
    public java.util.List getTracks() { return java.util.List.of(); }
}
