// Stands in for the host app's class ArtistCursorMapper: a source for each artist row (plain: nothing of the row is kept).
package unnamed;

public class ArtistCursorMapper implements unnamed.CursorMapper {
    public ArtistCursorMapper(android.content.Context a0) { }
    @Override
    public Object map(android.database.Cursor a0) { return new AlbumSource(); }
}
