// Stands in for the host app's class ArtistIndex.
package unnamed;

public class ArtistIndex {
    public ArtistIndex(unnamed.RpcClient a0, unnamed.RpcOptions a1, unnamed.AnalyticsReporter a2, unnamed.RequestConfig a3, unnamed.ProfileManager a4, unnamed.RequestHeaders a5) { }
}
