// Stands in for the host app's class TrackIdCursorReader: the rows' ids.
package unnamed;

public class TrackIdCursorReader implements unnamed.CursorFunction {
    @Override
    public Object apply(unnamed.TaskContext a0, Object a1) {
        android.database.Cursor cursor = (android.database.Cursor) a1;
        java.util.List ids = new java.util.ArrayList();
        while (cursor != null && cursor.moveToNext()) {
            ids.add(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        }
        return new bkff(ids);
    }
}
