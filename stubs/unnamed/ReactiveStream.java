// Stands in for the host app's class ReactiveStream: each value emitted reaches the subscribers' value consumers.
package unnamed;

public class ReactiveStream {
    private final java.util.List<ResultConsumer> subscribers = new java.util.ArrayList<>();

    public unnamed.ReactiveStream observeOn(Object a0) { return this; }
    public static unnamed.ReactiveStream idle() { return new unnamed.ReactiveStream(); }
    public Object subscribe(Object a0, Object a1) {
        subscribers.add((ResultConsumer) a0);
        return new Subscription();
    }

    public void emit(Object value) {
        for (ResultConsumer subscriber : new java.util.ArrayList<>(subscribers)) {
            subscriber.accept(value);
        }
    }
}
