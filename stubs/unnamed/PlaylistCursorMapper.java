// Stands in for the host app's class PlaylistCursorMapper: a playlist row's id and name.
package unnamed;

public class PlaylistCursorMapper implements CursorMapper {
    public PlaylistCursorMapper(android.content.Context a0, Object a1) { }

    @Override
    public Object map(android.database.Cursor cursor) {
        PlaylistEntity entity = new PlaylistEntity();
        entity.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        entity.title = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        return entity;
    }
}
