/*
 * Accepts a failure as a Throwable and drops it without logging.
 */
package unnamed;

public final class OfflineSettingsNoopErrorCallback implements ResultCallback {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
