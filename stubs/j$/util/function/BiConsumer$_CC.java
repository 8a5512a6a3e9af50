// Stands in for j$.util.function.BiConsumer$_CC.
package j$.util.function;

public class BiConsumer$_CC {
    public static java.util.function.BiConsumer $default$andThen(java.util.function.BiConsumer a0, java.util.function.BiConsumer a1) { return a0.andThen(a1); }
}
