// Stands in for the host app's class TokenClient.
package unnamed;

public class TokenClient {
    public TokenClient(unnamed.RpcClient a0, unnamed.RpcOptions a1, unnamed.AnalyticsReporter a2, unnamed.RequestConfig a3) { }
}
