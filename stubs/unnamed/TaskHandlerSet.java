// Stands in for the host app's class TaskHandlerSet.
package unnamed;

public class TaskHandlerSet {
    public TaskHandlerSet(unnamed.PayloadDispatcher a0, unnamed.AccountListener a1, unnamed.FetchHandler a2, unnamed.StoreHandler a3, unnamed.SyncHandler a4, unnamed.RemoveHandler a5, unnamed.UpdateHandler a6, unnamed.BatchHandler a7, unnamed.ReceiveHandler a8, unnamed.ClearHandler a9, unnamed.TokenHandler a10, unnamed.EventLogger a11, unnamed.Provider a12) { }
}
