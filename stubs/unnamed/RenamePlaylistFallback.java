// Stands in for the host app's class RenamePlaylistFallback.
package unnamed;

public class RenamePlaylistFallback {
}
