// Stands in for the host app's class QueueSetup.
package unnamed;

public class QueueSetup {
    public QueueSetup(unnamed.QueueStore a0, unnamed.QueueConfig a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
