// Stands in for the host app's player as the sequence data provider reads it: its queue, mode and position.
package unnamed;

import java.time.Duration;
import java.util.List;

public interface SequencePlayer {
    List<QueueEntry> itemsFrom(int index);
    List<QueueEntry> queueItems();
    int currentIndex();
    PlaybackMode mode();
    QueueEntry currentEntry();
    Duration positionMs();
}
