// Stands in for the host app's class EffectsObservable2: each value emitted reaches its subscribers.
package unnamed;

public class EffectsObservable2 {
    private final java.util.List<ResultConsumer> subscribers = new java.util.ArrayList<>();

    public unnamed.Subscription subscribe(Object a0) {
        subscribers.add((ResultConsumer) a0);
        return new Subscription();
    }

    public void emit(Object value) {
        for (ResultConsumer subscriber : new java.util.ArrayList<>(subscribers)) {
            subscriber.onEvent(value);
        }
    }
}
