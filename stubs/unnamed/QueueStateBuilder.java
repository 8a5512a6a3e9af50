// Stands in for the host app's class QueueStateBuilder.
package unnamed;

public class QueueStateBuilder {
    public void setExportRequest(unnamed.QueueRequest a0) { }
}
