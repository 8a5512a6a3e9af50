// Stands in for the host app's class TrackRecord.
package unnamed;

public class TrackRecord {
    public android.net.Uri uri;
}
