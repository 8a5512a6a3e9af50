// Stands in for the host app's class QueueViewBinder.
package unnamed;

public class QueueViewBinder {
    public QueueViewBinder(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
