// Stands in for the desugar runtime's IntStream, handing on to java.util.stream.
package j$.util.stream;

public class IntStream {
    public static java.util.stream.IntStream range(int from, int to) { return java.util.stream.IntStream.range(from, to); }
}
