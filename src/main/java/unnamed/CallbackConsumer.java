/*
 * Disposes each DisposableResource it is given. andThen delegates to the j$ default helper, so a
 * second consumer runs after the dispose.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((DisposableResource) obj).dispose();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
