package unnamed;

/**
 * Always returns NoResult.INSTANCE, never null.
 */
public final class EmptyValueSupplier implements EventCallback {
    @Override
    public final Object call() {
        return NoResult.INSTANCE;
    }
}
