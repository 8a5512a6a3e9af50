// Stands in for the host app's media id mapper: the exported form of a queue reference.
package unnamed;

public class MediaIdMapper {
    public QueueReference toExportRequest(QueueReference reference) { return reference; }
}
