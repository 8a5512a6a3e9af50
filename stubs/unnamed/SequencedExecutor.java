// Stands in for the host app's class SequencedExecutor.
package unnamed;

public class SequencedExecutor {
    public SequencedExecutor(java.util.concurrent.Executor a0) { }
}
