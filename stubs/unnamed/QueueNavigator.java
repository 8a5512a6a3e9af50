// Stands in for the host app's class QueueNavigator.
package unnamed;

public class QueueNavigator {
    public QueueNavigator() { }
    public QueueNavigator(unnamed.Provider a0, unnamed.QueueNotifier a1, unnamed.Provider a2, unnamed.PlayerFlags a3) { }
}
