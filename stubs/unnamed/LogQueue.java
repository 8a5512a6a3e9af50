// Stands in for the host app's class LogQueue.
package unnamed;

public class LogQueue extends unnamed.TaskQueue {
    public long nextSequenceNumber() { return 0; }
    public void enqueue(unnamed.LogTask a0) { }
}
