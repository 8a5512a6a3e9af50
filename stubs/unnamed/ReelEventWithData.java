// Stands in for the host app's class ReelEventWithData.
package unnamed;

public class ReelEventWithData extends unnamed.ReelEvent {
    public boolean shouldRelease;
    public unnamed.ExportRequest request;
    public unnamed.ReelDataSource dataSource;
}
