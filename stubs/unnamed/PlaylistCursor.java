// Stands in for the host app's class PlaylistCursor.
package unnamed;

public class PlaylistCursor {
    public unnamed.QueueProvider source = new QueueProvider();
    public void moveTo(int a0) { }
    public void insertAt(java.lang.String a0, boolean a1, int a2) { }
    public j$.util.Optional getMetadata() { return j$.util.Optional.empty(); }
}
