package unnamed;

/**
 * Logs a failed data store eviction with its throwable at level 6; a success does nothing.
 */
final class EvictionFailureLogger implements ResultCallback {
    @Override
    public final void onFailure(Throwable th) {
        Logger2.log(
                "WebViewDataStoreManager",
                6,
                "Data store eviction failed.",
                th);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void)obj;
    }

    public EvictionFailureLogger() {
    }
}
