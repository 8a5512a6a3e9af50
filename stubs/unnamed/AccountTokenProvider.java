// Stands in for the host app's class AccountTokenProvider.
package unnamed;

public class AccountTokenProvider {
    public AccountTokenProvider(unnamed.RpcClient a0, unnamed.RpcOptions a1, unnamed.AnalyticsReporter a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.ClockTicker a5, unnamed.CredentialStore a6) { }
}
