// Stands in for the host app's class FcmTokenFetcher.
package unnamed;

public class FcmTokenFetcher {
    public FcmTokenFetcher(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.TokenFetcherConfig a2) { }
}
