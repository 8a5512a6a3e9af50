// Stands in for the host app's class QueueEditorBridge.
package unnamed;

public class QueueEditorBridge {
    public QueueEditorBridge(unnamed.QueueStore a0, unnamed.QueueEditor a1, unnamed.ConfigurationSupplier a2, unnamed.QueueSync a3) { }
}
