// Stands in for the host app's class ArtistCursorMapper.
package unnamed;

public class ArtistCursorMapper {
    public ArtistCursorMapper(android.content.Context a0) { }
}
