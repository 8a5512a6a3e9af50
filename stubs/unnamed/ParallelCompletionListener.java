// Stands in for the host app's class ParallelCompletionListener.
package unnamed;

public class ParallelCompletionListener {
    public ParallelCompletionListener(unnamed.ParallelQueueRestorationCallable a0) { }
}
