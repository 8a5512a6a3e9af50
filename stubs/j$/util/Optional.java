// Stands in for the desugar runtime's j$.util.Optional (only the members called).
package j$.util;

public final class Optional {
    private static final Optional EMPTY = new Optional();

    public static Optional empty() { return EMPTY; }
    private Object value;

    public static Optional of(Object value) {
        Optional o = new Optional();
        o.value = java.util.Objects.requireNonNull(value);
        return o;
    }

    public static Optional ofNullable(Object value) { return value == null ? EMPTY : of(value); }

    public boolean isPresent() { return value != null; }

    public Object get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    public Optional filter(java.util.function.Predicate predicate) { return value != null && predicate.test(value) ? this : EMPTY; }

    public Object orElse(Object other) { return value != null ? value : other; }

    public void ifPresentOrElse(java.util.function.Consumer action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }
}
