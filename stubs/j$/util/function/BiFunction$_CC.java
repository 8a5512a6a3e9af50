// Stands in for the desugar runtime's BiFunction default-method helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    public static BiFunction $default$andThen(BiFunction f, Function after) {
        Objects.requireNonNull(after);
        return (x, y) -> after.apply(f.apply(x, y));
    }
}
