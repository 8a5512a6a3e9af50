/*
 * Common path for queue responses: in() takes a QueueResponse and extracts its panel. It records
 * the response and its bytes, then builds a snapshot whose data items have their selected flag
 * cleared, and hands all of it to the subclass's onUpdate. continuationEnabled gets false on
 * failure or a missing panel, and true just before onUpdate. Subclasses that override a(Throwable)
 * call super to keep that reset.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

abstract class BaseQueueListener implements blhh {
    final MusicPlaybackQueue queue;
    /**
     * Item the request started from; some subclasses pass Optional.empty().
     */
    final Optional seed;

    public BaseQueueListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        this.queue = musicPlaybackQueue;
        this.seed = optional;
    }

    @Override
    public void a(Throwable th) {
        this.queue.continuationEnabled.jR(false);
    }

    @Override
    public final void in(Object obj) {
        QueueResponse response = (QueueResponse) obj;
        // A null response is ignored without touching continuationEnabled.
        if (response == null) {
            return;
        }
        ResponseProto responseProto = response.responseProto;
        QueuePanel panel = QueueResponseUtil.getPanel(responseProto);
        // Without a panel there is nothing to apply, so continuations are turned off and onUpdate
        // is skipped.
        if (panel == null) {
            this.queue.continuationEnabled.jR(false);
            return;
        }
        ((cnfh) this.queue.pendingRequestHolder.hC()).jR(new ResponseEvent(responseProto, null));
        ByteCallback byteCallback = this.queue.persistenceController;
        // The persistence controller is optional; the queue store receives the same bytes either
        // way.
        if (byteCallback != null) {
            byteCallback.onBytes(response.getResponseBytes());
        }
        this.queue.queueStore.storeBytes(response.getResponseBytes());
        QueueUpdate buildQueueSnapshot = this.queue.buildQueueSnapshot(panel);
        for (QueueEntry entry : (List<QueueEntry>) buildQueueSnapshot.items) {
            if (entry instanceof DataQueueItem) {
                DataQueueItem dataItem = (DataQueueItem) entry;
                // Rebuilds the item data with field bit 0x80 set and that field cleared.
                QueueItemDataBuilder builder = (QueueItemDataBuilder) dataItem.data.toBuilder();
                builder.copyOnWrite();
                QueueItemData instance = (QueueItemData) builder.instance;
                instance.bitField0_ |= 0x80;
                instance.selected_ = false;
                dataItem.setData((QueueItemData) builder.build());
            }
        }
        // Set before onUpdate, so subclass work runs with continuations already re-enabled.
        this.queue.continuationEnabled.jR(true);
        onUpdate(response, panel, buildQueueSnapshot);
    }

    public abstract void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate);
}
