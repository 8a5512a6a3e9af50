// Stands in for the host app's class ShuffleStateStore.
package unnamed;

public class ShuffleStateStore {
    public java.util.concurrent.atomic.AtomicBoolean frozen;
    public java.util.concurrent.locks.ReentrantLock lock;
    public Object serverShuffleState;
}
