// Stands in for the host app's source of inline deletions: each id deleted goes to its subscribers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class DeletionEventSource {
    final CopyOnWriteArrayList<cmfm> subscribers = new CopyOnWriteArrayList<>();

    public void delete(String id) {
        for (cmfm subscriber : subscribers) {
            subscriber.a(id);
        }
    }
}
