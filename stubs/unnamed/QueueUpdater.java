// Stands in for the host app's sequence store of the player: it keeps the sequence last written, its options and where it starts.
package unnamed;

public class QueueUpdater {
    public java.util.List items;
    public QueueId queueId;
    public TransitionOptions options;

    public void update(java.util.List a0, unnamed.QueueId a1, TransitionOptions a2, boolean a3, boolean a4) {
        items = a0;
        queueId = a1;
        options = a2;
    }
}
