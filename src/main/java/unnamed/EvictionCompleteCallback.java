package unnamed;

/**
 * Records eviction metrics: a failure calls recordDelete, and a success logs event 34 plus a named
 * event.
 */
final class EvictionCompleteCallback implements ResultCallback {
    final DataStoreManager manager;

    public EvictionCompleteCallback(DataStoreManager manager) {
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
        diagnostics.logEvent(34);
        diagnostics.recordEvent("ds_ec");
    }
}
