// Stands in for the host app's class RequestHandler.
package unnamed;

public class RequestHandler {
    public RequestHandler(unnamed.RectSupplier a0, unnamed.Provider a1, unnamed.Coordinator a2, unnamed.StateWriter a3, unnamed.SyncWorker a4, unnamed.AccountState a5, unnamed.BackgroundExecutor a6, unnamed.FetchRequest a7) { }
}
