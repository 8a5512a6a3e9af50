/*
 * Error callback that ignores every throwable, through onError and accept alike.
 */
package unnamed;

public final class NoOpErrorCallback implements ErrorCallback {
    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
