// Stands in for the host app's class AddToPlaylistFallback.
package unnamed;

public class AddToPlaylistFallback {
}
