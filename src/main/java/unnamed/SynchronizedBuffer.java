/*
 * Guards BaseBuffer's poll and offer with a private lock, so calls from different threads do not
 * interleave inside the base implementation. offer throws a NullPointerException for a null item
 * before taking the lock.
 */
package unnamed;

public final class SynchronizedBuffer extends BaseBuffer {
    private final Object lock = new Object();

    public SynchronizedBuffer(int capacity) {
        super(capacity);
    }

    @Override
    public final Object poll() {
        synchronized (lock) {
            return super.poll();
        }
    }

    @Override
    public final boolean offer(Object item) {
        if (item == null) throw null;
        synchronized (lock) {
            return super.offer(item);
        }
    }
}
