// Stands in for the host app's queue helpers: the items of one of the queue's two queues.
package unnamed;

public class QueueItems {
    public static java.util.List itemsInQueue(unnamed.MusicPlaybackQueue a0, int a1) {
        java.util.List items = new java.util.ArrayList();
        for (int i = 0; i < a0.getQueueSize(a1); i++) {
            items.add(a0.getItem(a1, i));
        }
        return items;
    }
}
