// Stands in for the host app's class SequenceResponseTask.
package unnamed;

public class SequenceResponseTask implements Runnable {
    public void run() { }
    public SequenceResponseTask(unnamed.ReelSequenceController a0, unnamed.LoadRequest a1, unnamed.SequenceResponse a2, long a3) { }
}
