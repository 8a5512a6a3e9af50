// Stands in for the desugar runtime's Function default-method helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    public static Function $default$andThen(Function f, Function after) {
        Objects.requireNonNull(after);
        return x -> after.apply(f.apply(x));
    }

    public static Function $default$compose(Function f, Function before) {
        Objects.requireNonNull(before);
        return x -> f.apply(before.apply(x));
    }
}
