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
    public ChangeStream observeChanges() { return new ChangeStream(); }
}
