// Stands in for the host app's collectors (named bkco): to its immutable list and to its immutable set.
package unnamed;

public class bkco {
    /** Collects to the host's immutable set. */
    public static j$.util.stream.Collector b = new j$.util.stream.Collector() {
        final java.util.stream.Collector set = java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toList(), l -> unnamed.bkgg.n((java.util.List) l));
        public java.util.function.Supplier supplier() { return set.supplier(); }
        public java.util.function.BiConsumer accumulator() { return set.accumulator(); }
        public java.util.function.BinaryOperator combiner() { return set.combiner(); }
        public java.util.function.Function finisher() { return set.finisher(); }
        public java.util.Set characteristics() { return set.characteristics(); }
    };
    /** Collects to the host's immutable list. */
    public static j$.util.stream.Collector a = new j$.util.stream.Collector() {
        final java.util.stream.Collector list = java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toList(), l -> new unnamed.bkff((java.util.List) l));
        public java.util.function.Supplier supplier() { return list.supplier(); }
        public java.util.function.BiConsumer accumulator() { return list.accumulator(); }
        public java.util.function.BinaryOperator combiner() { return list.combiner(); }
        public java.util.function.Function finisher() { return list.finisher(); }
        public java.util.Set characteristics() { return list.characteristics(); }
    };
}
