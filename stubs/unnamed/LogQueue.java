// Stands in for the host app's class LogQueue: keeps the tasks submitted, each with the next token.
package unnamed;

public class LogQueue extends unnamed.TaskQueue {
    public final java.util.List<unnamed.LogTask> tasks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.concurrent.atomic.AtomicLong tokens = new java.util.concurrent.atomic.AtomicLong();

    public long nextSequenceNumber() { return tokens.incrementAndGet(); }
    public void enqueue(unnamed.LogTask a0) { tasks.add(a0); }
    @Override
    public Object nextToken() { return tokens.incrementAndGet(); }
    @Override
    public void submit(unnamed.LogTask a0) { tasks.add(a0); }
}
