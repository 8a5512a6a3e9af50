// Stands in for the host app's class WatchNextResponse.
package unnamed;

public class WatchNextResponse {
}
