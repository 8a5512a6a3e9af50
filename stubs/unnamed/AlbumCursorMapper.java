// Stands in for the host app's class AlbumCursorMapper.
package unnamed;

public class AlbumCursorMapper implements unnamed.CursorMapper {
    public AlbumCursorMapper(android.content.Context a0) { }
    @Override
    public Object map(android.database.Cursor a0) { return null; }
}
