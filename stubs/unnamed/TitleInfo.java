// Stands in for the host app's class TitleInfo.
package unnamed;

public class TitleInfo extends unnamed.QueueItem {
    public int flags;
    public unnamed.ExportRequest request;
}
