// Stands in for the host app's class TransferHandler.
package unnamed;

public class TransferHandler {
    public TransferHandler(unnamed.FetchRequest a0, unnamed.Gateway a1, unnamed.LazyBinding a2, unnamed.AccountState a3, android.content.SharedPreferences a4, unnamed.TokenStore a5, unnamed.Provider a6, unnamed.BackgroundExecutor a7, unnamed.BackgroundExecutor a8, android.content.Context a9, unnamed.RequestTracker a10, unnamed.StreamTracker a11, unnamed.AppClock a12, j$.util.Optional a13, unnamed.Coordinator a14, unnamed.StateChecker a15) { }
}
