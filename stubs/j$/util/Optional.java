// Stands in for the desugar runtime's j$.util.Optional (only the members called).
package j$.util;

public final class Optional<T> {
    private static final Optional EMPTY = new Optional();

    public static <T> Optional<T> empty() { return EMPTY; }
    private T value;

    public static <T> Optional<T> of(T value) {
        Optional<T> o = new Optional<>();
        o.value = java.util.Objects.requireNonNull(value);
        return o;
    }

    public static <T> Optional<T> ofNullable(T value) { return value == null ? EMPTY : of(value); }

    public boolean isPresent() { return value != null; }

    public T get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * A null predicate on an empty value gives EMPTY here; the runtime throws.
     */
    public Optional<T> filter(java.util.function.Predicate<? super T> predicate) { return value != null && predicate.test(value) ? this : EMPTY; }

    public T orElse(T other) { return value != null ? value : other; }
    public boolean isEmpty() { return value == null; }
    /**
     * Same for a null function: no throw when empty, unlike the runtime.
     */
    public Optional map(java.util.function.Function f) { return isPresent() ? ofNullable(f.apply(value)) : EMPTY; }
    public void ifPresent(java.util.function.Consumer action) {
        if (value != null) {
            action.accept(value);
        }
    }

    public j$.util.stream.Stream stream() { return j$.util.stream.Stream.wrap(value == null ? java.util.stream.Stream.empty() : java.util.stream.Stream.of(value)); }

    @Override public boolean equals(Object other) { return other instanceof Optional && java.util.Objects.equals(value, ((Optional) other).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }

    public void ifPresentOrElse(java.util.function.Consumer<? super T> action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }
}
