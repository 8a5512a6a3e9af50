// Stands in for the host app's class DownloadRpc.
package unnamed;

public class DownloadRpc {
    public DownloadRpc(unnamed.RpcClient a0, unnamed.RpcOptions a1, unnamed.AnalyticsReporter a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.PlanStore a5, unnamed.AccountStore a6, unnamed.ClockTicker a7, unnamed.CredentialStore a8) { }
}
