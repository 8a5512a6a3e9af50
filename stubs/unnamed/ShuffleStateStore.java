// Stands in for the host app's class ShuffleStateStore.
package unnamed;

public class ShuffleStateStore {
    public java.util.concurrent.atomic.AtomicBoolean frozen = new java.util.concurrent.atomic.AtomicBoolean();
    public java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public Object serverShuffleState;
}
