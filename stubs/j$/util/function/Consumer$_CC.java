// Stands in for the desugar runtime's Consumer default-method helpers.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    public static Consumer $default$andThen(Consumer c, Consumer after) {
        Objects.requireNonNull(after);
        return x -> {
            c.accept(x);
            after.accept(x);
        };
    }
}
