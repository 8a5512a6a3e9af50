// Stands in for the host app's class RemoveFromPlaylistFallback.
package unnamed;

public class RemoveFromPlaylistFallback {
}
