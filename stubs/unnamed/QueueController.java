// Stands in for the host app's class QueueController.
package unnamed;

public class QueueController {
    public QueueController() { }
    public QueueController(Object a0, Object a1, Object a2) { }
    public void start() { }
    public QueueController(Object a0, unnamed.QueueStateSource a1, unnamed.ContentRouter a2, unnamed.GraphErrorReporter a3, unnamed.ConnectivityMonitor a4, unnamed.PlaybackSettings a5, unnamed.GlobalFlags a6) { }
}
