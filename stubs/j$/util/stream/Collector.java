// Stands in for the desugar runtime's j$.util.stream.Collector (is java's).
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
