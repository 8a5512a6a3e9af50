// Stands in for the host app's class PushTokenFetcher.
package unnamed;

public class PushTokenFetcher {
}
