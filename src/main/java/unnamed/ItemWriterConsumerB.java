/*
 * Same behavior as ItemWriterConsumer: each TargetedItem gets the stored ItemTarget, and other
 * queue items are left untouched. One target instance is shared by every item visited.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ItemWriterConsumerB implements Consumer {
    public final ItemTarget target;

    public ItemWriterConsumerB(ItemTarget itemTarget) {
        this.target = itemTarget;
    }

    @Override
    public final void accept(Object obj) {
        QueueItem queueItem = (QueueItem) obj;
        if (queueItem instanceof TargetedItem) {
            ((TargetedItem) queueItem).setTarget(this.target);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
