// Stand-in for the host's observable value stream: it holds the last value given.
package unnamed;

public class TaskQueue {
    private Object last;
    private final java.util.List<java.util.function.Consumer<Object>> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static TaskQueue empty() {
        return new TaskQueue();
    }

    public void emit(Object value) {
        last = value;
        for (java.util.function.Consumer<Object> subscriber : subscribers) {
            subscriber.accept(value);
        }
    }

    /** The last value given, or null. */
    public Object latest() {
        return last;
    }
    public TaskQueue compose(unnamed.EventSelector a0) { return this; }
    public TaskQueue filter(unnamed.QueueEventFilter a0) { return this; }
    public TaskQueue transform(unnamed.QueueStateFilter a0) { return this; }
    public void subscribe(unnamed.EventSuccessHandler a0, unnamed.EventFailureHandler a1) { }
    public ChangeStream observeChanges() { return new ChangeStream(); }
    /** The values given from now on, to map and subscribe to. */
    public TaskQueue observe() { return this; }

    public unnamed.ValueStream map(unnamed.MapFunction function) { return new unnamed.ValueStream(subscribers::add).map(function); }

    public void subscribe(unnamed.ResultConsumer consumer) { subscribers.add(consumer::accept); }
    public Object nextToken() { return null; }
    public void submit(unnamed.LogTask a0) { }
    public unnamed.TaskQueue share() { return this; }
    public TaskQueue(unnamed.TaskStore a0, unnamed.SyncStateStore a1) { }
    public TaskQueue() { }
    /** Hands each value given from now on to the consumer; the answer is the subscription. */
    public Object subscribe(java.util.function.Consumer consumer) { subscribers.add(consumer); return consumer; }
}
