/*
 * Result of building a queue snapshot: the items, an optional current item, and a start index.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class QueueUpdate {
    final Optional currentItem;
    final int startIndex;
    public final List items;

    public QueueUpdate(List list, Optional optional, int i) {
        this.items = list;
        this.currentItem = optional;
        this.startIndex = i;
    }
}
