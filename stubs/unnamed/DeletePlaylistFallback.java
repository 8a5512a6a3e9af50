// Stands in for the host app's class DeletePlaylistFallback.
package unnamed;

public class DeletePlaylistFallback {
}
