// Stands in for the desugar runtime's j$.util.stream.Stream (hands on to java.util.stream.Stream).
package j$.util.stream;

import j$.util.function.Function;

public interface Stream<T0> {
    /**
     * Null unless overridden, as wrap's stream does; collect alike.
     */
    default Stream flatMap(Function mapper) { return null; }

    default Object collect(Collector collector) { return null; }

    /** The java stream behind it. */
    java.util.stream.Stream unwrap();

    static Stream wrap(java.util.stream.Stream s) {
        return new Stream() {
            @Override
            public Stream flatMap(Function mapper) {
                return wrap(s.flatMap(x -> {
                    Stream out = (Stream) mapper.apply(x);
                    return out == null ? null : out.unwrap();
                }));
            }

            @Override
            public Object collect(Collector collector) { return s.collect(collector); }

            @Override
            public java.util.stream.Stream unwrap() { return s; }
        };
    }
    /**
     * Both return null, unlike a real stream.
     */
    default Object flatMap(Object a0) { return null; }
    default Object collect(Object a0) { return null; }
    default Stream filter(java.util.function.Predicate predicate) { return wrap(unwrap().filter(predicate)); }
    default Stream distinct() { return wrap(unwrap().distinct()); }
    default Stream map(java.util.function.Function mapper) { return wrap(unwrap().map(mapper)); }
    default j$.util.Optional min(java.util.Comparator comparator) { return j$.util.Optional.ofNullable(unwrap().min(comparator).orElse(null)); }
    default j$.util.Optional max(java.util.Comparator comparator) { return j$.util.Optional.ofNullable(unwrap().max(comparator).orElse(null)); }
    default boolean anyMatch(java.util.function.Predicate predicate) { return unwrap().anyMatch(predicate); }
    default j$.util.Optional findFirst() { return j$.util.Optional.ofNullable(unwrap().findFirst().orElse(null)); }
    /**
     * No-op bodies here; allMatch always false, unlike the runtime.
     */
    default void forEach(unnamed.DownloadEntryCollector a0) { }
    default boolean allMatch(unnamed.ReadableFilePredicate a0) { return false; }
    default void forEach(unnamed.AssetSelectionConsumer a0) { }
}
