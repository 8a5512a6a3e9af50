// Stands in for the host app's class QueueChangeListener.
package unnamed;

public interface QueueChangeListener {
    void onItemsInserted(int a0, int a1, int a2);
    void onItemsMoved(int a0, int a1, int a2, int a3);
    void onItemsChanged(int a0, int a1, int a2);
    void onIndexChanged(int a0, int a1);
}
