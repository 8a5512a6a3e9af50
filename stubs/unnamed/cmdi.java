// Stands in for the host app's class cmdi: a stream that keeps its latest value and gives each value to its subscribers (a subscriber first gets the latest) until its subscription is emptied.
package unnamed;

public class cmdi {
    private Object latest;
    private boolean given;
    private final java.util.List subscribers = new java.util.concurrent.CopyOnWriteArrayList();
    public void jR(Object value) {
        latest = value;
        given = true;
        for (Object subscription : subscribers) {
            Object subscriber = ((cmeq) subscription).get();
            if (subscriber != null) ((cmfm) subscriber).a(value);
        }
    }
    public unnamed.cmdi states() { return this; }
    public unnamed.cmdi n() { return this; }
    /** The combiner's value of the streams' latest values, each time one of them gives a value once all have. */
    public static cmdi g(Object a0, Object a1, Object a2, Object a3) { return combine(args -> ((cmfn) a3).a(args[0], args[1], args[2]), a0, a1, a2); }
    public static cmdi f(Object a0, Object a1, Object a2) { return combine(args -> ((cmfj) a2).a(args[0], args[1]), a0, a1); }
    private static cmdi combine(java.util.function.Function<Object[], Object> combiner, Object... streams) {
        cmdi combined = new cmdi();
        Object[] latest = new Object[streams.length];
        boolean[] given = new boolean[streams.length];
        for (int i = 0; i < streams.length; i++) {
            int index = i;
            ((cmdi) streams[i]).ae((cmfm) value -> {
                latest[index] = value;
                given[index] = true;
                for (boolean each : given) if (!each) return;
                combined.jR(combiner.apply(latest));
            });
        }
        return combined;
    }
    /** Subscribes the consumer; emptying the subscription it gives back stops its values. */
    public unnamed.cmeq ae(Object consumer) {
        cmeq subscription = new cmeq();
        subscription.set(consumer);
        subscribers.add(subscription);
        if (given) ((cmfm) consumer).a(latest);
        return subscription;
    }
    public unnamed.cmeq ae(Object consumer, Object error) { return null; }
    public cmdi F(Object function) {
        cmdi mapped = new cmdi();
        ae((cmfm) value -> mapped.jR(((cmfq) function).a(value)));
        return mapped;
    }
    public unnamed.cmdi k(Object a0) {
        cmdi merged = new cmdi();
        ae((cmfm) merged::jR);
        ((cmdi) a0).ae((cmfm) merged::jR);
        return merged;
    }
    public unnamed.cmdi v(Object a0) { return this; }
    public cmdi g(Object strategy) { return this; }
    public unnamed.cmdi ar() { return null; }
    public unnamed.cmdi U(long a0, java.util.concurrent.TimeUnit a1, unnamed.cmec a2, boolean a3) { return null; }
    public unnamed.cmdi I(unnamed.cmec a0) { return this; }
    public unnamed.cmdi I(unnamed.cmfm a0) { return this; }
    public cmeq af(unnamed.cmfm a0, unnamed.cmfm a1) { return new cmeq(); }
    /** The latest value; a stream that has given none answers the default. */
    public Object ah(Object defaultValue) { return given ? latest : defaultValue; }
    public unnamed.cmdi i(Object filter) { return this; }
    public unnamed.cmeq af(java.util.function.Consumer onNext, Object onError) { return null; }
    public unnamed.cmeq ad(unnamed.cmfm a0) { return null; }
    public unnamed.cmdi M(unnamed.cmec a0) { return this; }
    public static unnamed.cmdi A(unnamed.cnfh a0) { return new unnamed.cmdi(); }
    public unnamed.cmdi R(Object a0) { return this; }
    public unnamed.cmdi r() { return this; }
    public unnamed.cmdi I(Object a0) { return this; }
    public unnamed.cmdi K() { return this; }
    public unnamed.cmdi L() { return this; }
    public unnamed.cmdi N() { return this; }
}
