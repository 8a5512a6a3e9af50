// Stands in for the host app's class ThreadFetcher.
package unnamed;

public class ThreadFetcher {
}
