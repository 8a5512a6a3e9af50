// Stands in for the host app's class TrackCursorReader: a track for each row (its id, thumbnails from its content URI).
package unnamed;

public class TrackCursorReader implements unnamed.CursorFunction {
    public TrackCursorReader(unnamed.AsyncSideloadedMediaStore a0) { }
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) {
        android.database.Cursor cursor = (android.database.Cursor) a1;
        java.util.List tracks = new java.util.ArrayList();
        while (cursor != null && cursor.moveToNext()) {
            SideloadedTrack track = new SideloadedTrack();
            track.id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
            track.thumbnailDetails = Thumbnails.fromUri(SideloadedUris.trackUri(track.id));
            tracks.add(track);
        }
        return new bkff(tracks);
    }
}
