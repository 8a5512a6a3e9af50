/*
 * Swallows each error; EditorStateReadyHandler uses it for its composition stream.
 */
package unnamed;

public final class IgnoringErrorHandler implements ResultConsumer {
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
