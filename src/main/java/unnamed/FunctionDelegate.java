/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply forwards to the delegate, and
 * andThen and compose use the desugared library's default composition, which chains through apply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import j$.util.function.Function$_CC;

import java.util.function.Function;

final class FunctionDelegate implements Function {
    private final Function1 delegate;

    public FunctionDelegate(Function1 closure) {
        delegate = closure;
    }

    @Override
    public final Function andThen(Function function) {
        // The composed function calls this object's apply and then the given function, so the
        // delegate still runs first.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object argument) {
        return delegate.invoke(argument);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
