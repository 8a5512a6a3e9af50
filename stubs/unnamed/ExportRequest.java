// Stands in for the host app's class ExportRequest.
package unnamed;

public class ExportRequest extends unnamed.MediaItemId {
    public static final unnamed.ExportRequest DEFAULT = new ExportRequest();
    public unnamed.ExportRequest getPlaybackCommand() { return null; }
}
