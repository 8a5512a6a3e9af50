// Stands in for the host app's class bkco.
package unnamed;

public class bkco {
    public static Object b;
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
