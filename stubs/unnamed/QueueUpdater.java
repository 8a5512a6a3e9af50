// Stands in for the host app's class QueueUpdater.
package unnamed;

public class QueueUpdater {
    public void update(java.util.List a0, unnamed.QueueId a1, TransitionOptions a2, boolean a3, boolean a4) { }
}
