// Stands in for the host app's class AlbumCursorMapper.
package unnamed;

public class AlbumCursorMapper {
    public AlbumCursorMapper(android.content.Context a0) { }
}
