// Stands in for the host app's class PlaylistQueryFallback.
package unnamed;

public class PlaylistQueryFallback {
}
