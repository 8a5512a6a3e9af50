// Stands in for the host app's class TrackQueryFallback.
package unnamed;

public class TrackQueryFallback {
}
