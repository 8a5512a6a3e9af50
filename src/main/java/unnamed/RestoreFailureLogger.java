/*
 * Logs the throwable from a failed panel-state restore.
 */
package unnamed;

public final class RestoreFailureLogger implements ResultConsumer {
    @Override
    public final void onResult(Object obj) {
        Logger2.log(6, "Failed to restore engagement panel state.", (Throwable) obj);
    }
}
