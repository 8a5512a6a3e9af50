/*
 * Adapts a `UnaryFunction` to `java.util.function.Function` for `computeIfAbsent` on the root
 * entry. `apply` forwards to the callback, and `andThen`/`compose` use desugared defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RootItemDataFunction implements Function {
    public final UnaryFunction callback;

    public RootItemDataFunction(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object key) {
        return this.callback.invoke(key);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
