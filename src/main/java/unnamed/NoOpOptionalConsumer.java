/*
 * Consumer that ignores its argument, passed to the repository's store call as its completion
 * callback.
 */
package unnamed;

import java.util.function.Consumer;

public final class NoOpOptionalConsumer implements Consumer {
    public NoOpOptionalConsumer() {
    }

    @Override
    public final void accept(Object obj) {
    }
}
