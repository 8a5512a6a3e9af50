// Stands in for the host app's class PlaylistCursorMapper.
package unnamed;

public class PlaylistCursorMapper {
}
