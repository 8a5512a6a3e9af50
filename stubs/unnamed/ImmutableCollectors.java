// Stands in for the host app's collectors into an ImmutableList or an IdSet.
package unnamed;

import java.util.stream.Collectors;

public class ImmutableCollectors {
    public static final j$.util.stream.Collector TO_IMMUTABLE_LIST = collector(Collectors.collectingAndThen(Collectors.toList(), unnamed.ImmutableList::new));
    public static final j$.util.stream.Collector TO_IMMUTABLE_SET = collector(Collectors.collectingAndThen(Collectors.toCollection(java.util.LinkedHashSet::new), unnamed.IdSet::new));

    public static final j$.util.stream.Collector TO_ASSET_STREAM = collector(Collectors.toCollection(unnamed.AssetStream::new));

    private static j$.util.stream.Collector collector(java.util.stream.Collector c) {
        return new j$.util.stream.Collector() {
            @Override public java.util.function.Supplier supplier() { return c.supplier(); }
            @Override public java.util.function.BiConsumer accumulator() { return c.accumulator(); }
            @Override public java.util.function.BinaryOperator combiner() { return c.combiner(); }
            @Override public java.util.function.Function finisher() { return c.finisher(); }
            @Override public java.util.Set characteristics() { return c.characteristics(); }
        };
    }
    public static final j$.util.stream.Collector LIST_COLLECTOR = bkco.a;
    public static final j$.util.stream.Collector toImmutableSet = collector(Collectors.collectingAndThen(Collectors.toCollection(java.util.LinkedHashSet::new), unnamed.LoggingNodeSet::new));
    public static final j$.util.stream.Collector toImmutableList = collector(Collectors.collectingAndThen(Collectors.toList(), unnamed.bkff::new));
}
