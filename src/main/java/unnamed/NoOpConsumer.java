/*
 * Callback that casts its argument to Throwable and takes no further action.
 */
package unnamed;

public final class NoOpConsumer implements aksn {
    @Override
    public final void a(Object obj) {
        Throwable error = (Throwable) obj;
    }
}
