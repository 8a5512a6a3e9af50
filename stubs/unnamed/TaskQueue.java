// Stand-in for the host's observable value stream: it holds the last value given.
package unnamed;

public class TaskQueue {
    private Object last;

    public static TaskQueue empty() {
        return new TaskQueue();
    }

    public void emit(Object value) {
        last = value;
    }

    /** The last value given, or null. */
    public Object latest() {
        return last;
    }
    public TaskQueue compose(unnamed.EventSelector a0) { return null; }
    public TaskQueue filter(unnamed.QueueEventFilter a0) { return this; }
    public TaskQueue transform(unnamed.QueueStateFilter a0) { return this; }
    public void subscribe(unnamed.EventSuccessHandler a0, unnamed.EventFailureHandler a1) { }
}
