// Stands in for the host app's class PlaylistSnapshot.
package unnamed;

public class PlaylistSnapshot {
    public int currentIndex() { return 0; }
    public java.util.List getItems(int a0) { return java.util.List.of(); }
}
