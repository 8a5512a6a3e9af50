// Stands in for the host app's class PlaylistListener.
package unnamed;

public interface PlaylistListener {
    void onItemsInserted(int a0, int a1, int a2);
    void onItemsMoved(int a0, int a1, int a2, int a3);
    void onItemsRemoved(int a0, int a1, int a2);
    void onQueueChanged(Object a0, unnamed.Transform a1);
    void onQueueRefreshed();
}
