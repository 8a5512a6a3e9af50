// Stands in for the desugar runtime's j$.util.function.Function (is java's).
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}
