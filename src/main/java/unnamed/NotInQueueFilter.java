/*
 * Predicate that passes a queue item only when containsMatchingItem finds no match in section 0 or
 * section 1. The queue is read at each test, so the result follows its current contents.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInQueueFilter implements Predicate {
    public final MusicPlaybackQueue queue;

    public NotInQueueFilter(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    @Override
    public final boolean test(Object obj) {
        MusicPlaybackQueue musicPlaybackQueue = this.queue;
        QueueItem queueItem = (QueueItem) obj;
        // Section 1 is checked only when section 0 has no match.
        return (musicPlaybackQueue.containsMatchingItem(0, queueItem) || musicPlaybackQueue.containsMatchingItem(1, queueItem)) ? false : true;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
