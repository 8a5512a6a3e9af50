// Stands in for the desugar runtime's j$.util.function.BiFunction (is java's).
package j$.util.function;

public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {
}
