package unnamed;

/**
 * Records metrics when a storage clear finishes: a failure calls recordDelete, and a success logs
 * event 31 plus a named event.
 */
public final class ClearCompleteCallback implements ResultCallback {
    final DataStoreManager manager;

    public ClearCompleteCallback(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.manager.diagnostics.recordDelete();
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void)obj;
        StoreMetrics diagnostics = this.manager.diagnostics;
        diagnostics.logEvent(31);
        diagnostics.recordEvent("ds_clc");
    }
}
