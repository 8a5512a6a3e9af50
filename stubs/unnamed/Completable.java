// Stands in for the host app's Rx Completable: runs its steps at once, in order, and keeps the first failure.
package unnamed;

import java.util.concurrent.Callable;

public class Completable {
    final Throwable failure;

    Completable(Throwable failure) {
        this.failure = failure;
    }

    static Completable of(Callable step) {
        try {
            step.call();
            return new Completable(null);
        } catch (Throwable e) {
            return new Completable(e);
        }
    }

    public Completable andThen(Completable next) { return failure != null ? this : next; }

    public Completable doFinally(Runnable action) {
        action.run();
        return this;
    }

    /** A completable that waits for the future (stands in for the host's future-backed single). */
    public Completable asCompletable() { return this; }
}
