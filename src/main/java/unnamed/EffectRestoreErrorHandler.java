/*
 * Handles a failed effect restore: logs the error message, counts one pending restore as done, and
 * returns the count left after decrementing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class EffectRestoreErrorHandler implements cmfq {
    public final AtomicInteger pendingCount;

    public EffectRestoreErrorHandler(AtomicInteger pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object a(Object obj) {
        Throwable error = (Throwable) obj;
        Logger2.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + error.getMessage() + ".");
        return Integer.valueOf(pendingCount.decrementAndGet());
    }
}
