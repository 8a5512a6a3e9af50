// Stands in for the host app's class ExportRequest.
package unnamed;

public class ExportRequest extends unnamed.MediaItemId {
    public unnamed.ExportRequest getPlaybackCommand() { return null; }
}
