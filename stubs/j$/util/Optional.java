// Stands in for the desugar runtime's j$.util.Optional (only the members called).
package j$.util;

public final class Optional {
    private static final Optional EMPTY = new Optional();

    public static Optional empty() { return EMPTY; }
}
