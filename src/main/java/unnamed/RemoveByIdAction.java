/*
 * Removes every removable section-0 item whose item id equals the given string. Scanning and
 * removal both happen under the queue's lock. A QueueChangedEvent is posted if anything was
 * removed and the queue is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveByIdAction implements cmfm {
    public final MusicPlaybackQueue queue;

    public RemoveByIdAction(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    @Override
    public final void a(Object obj) {
        String str = (String) obj;
        List matches = new ArrayList();
        MusicPlaybackQueue musicPlaybackQueue = this.queue;
        synchronized (musicPlaybackQueue) {
            for (int i = 0; i < musicPlaybackQueue.getSize(0); i++) {
                QueueEntry entry = musicPlaybackQueue.getItem(0, i);
                // Items with null details are never removed.
                if (str.equals(entry.getItemId()) && entry.getDetails() != null && entry.getDetails().isRemovable()) {
                    matches.add(Integer.valueOf(i));
                }
            }
            // Removes from the end so earlier indices stay valid.
            int size = matches.size();
            // E.g. matches at 2 and 5 remove index 5 first, then 2.
            while (--size >= 0) {
                musicPlaybackQueue.removeItems(0, (Integer) matches.get(size), 1);
            }
        }
        // The event is posted after the lock is released.
        if (!matches.isEmpty() && this.queue.isActive()) {
            MusicPlaybackQueue musicPlaybackQueue2 = this.queue;
            musicPlaybackQueue2.lifecycleHelper.post(new QueueChangedEvent());
        }
    }
}
