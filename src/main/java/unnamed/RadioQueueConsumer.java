/*
 * Applies a chip cloud to the queue's selectionState: it keeps only chip entries and stores them.
 * When batch requests are enabled it also sets the selection behavior, using the queue's default
 * for fromRadio when the cloud's behavior is unknown or unrecognized.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RadioQueueConsumer implements Consumer {
    public final MusicPlaybackQueue queue;
    public final boolean fromRadio;

    public RadioQueueConsumer(MusicPlaybackQueue musicPlaybackQueue, boolean fromRadio) {
        this.queue = musicPlaybackQueue;
        this.fromRadio = fromRadio;
    }

    @Override
    public final void accept(Object obj) {
        ChipCloud chipCloud = (ChipCloud) obj;
        bkff chips = (bkff) Collection$_EL.stream(chipCloud.chips).filter(new ItemTypeFilter()).map(new ItemValueMapper()).collect(bkco.a);
        this.queue.selectionState.setChips(chips);
        ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(chipCloud.selectionBehavior);
        // A null from forNumber, for a number it does not recognize, is handled as UNKNOWN.
        if (behavior == null) {
            behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
        }
        // With batch requests off, only the chips change and the selection behavior is left as it
        // was.
        if (this.queue.isBatchRequestEnabled()) {
            if (behavior == ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN) {
                behavior = this.queue.getDefaultSelectionBehavior(this.fromRadio);
            }
            MusicPlaybackQueue musicPlaybackQueue = this.queue;
            musicPlaybackQueue.selectionState.selectionBehavior = behavior;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
