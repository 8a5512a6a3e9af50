/*
 * Callable whose call() returns NoResult.INSTANCE; ShortsEventPublisher passes it into each
 * EventPayload.
 */
package unnamed;

public final class EmptyValueSupplier implements java.util.concurrent.Callable {
    @Override
    public final Object call() {
        return NoResult.INSTANCE;
    }
}
