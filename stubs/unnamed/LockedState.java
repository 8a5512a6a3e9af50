// Stands in for the host app's LockedState (the state machine's published-state guard).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedState {
    public final AtomicReference terminalState = new AtomicReference();
    public final Lock lock = new ReentrantLock();
    public int version;
    public final AtomicReference latest = new AtomicReference();
    public final AtomicReference waiters = new AtomicReference(new Waiter[0]);
}
