/*
 * A callable bound to a QueueSequencerUpdater that reacts to a new loop mode by asking the updater
 * to rebuild its sequence with the current loop-one setting.
 */
package unnamed;

final class LoopStateChangedReference extends cnod implements cnnh {
    public LoopStateChangedReference(Object obj) {
        super(1, obj, QueueSequencerUpdater.class, "onLoopStateChanged", "onLoopStateChanged(Lcom/google/android/apps/youtube/music/player/queue/LoopMode;)V", 0);
    }

    @Override
    public final Object a(Object object) {
        LoopMode loopMode = (LoopMode) object;
        // A null mode throws NullPointerException here.
        loopMode.getClass();
        QueueSequencerUpdater updater = (QueueSequencerUpdater) this.c;
        // Does nothing while no player is attached.
        if (updater.playlist != null) {
            boolean loopOne = loopMode == LoopMode.LOOP_ONE;
            // The loop-one flag reaches the playback queue only when this experiment is on, but
            // the sequence update is requested either way.
            if (updater.experiments.isEnabled(45627362L, false)) {
                updater.playbackQueue.setLoopOne(loopOne);
            }
            updater.requestSequenceUpdate(null, false, loopOne);
        }
        return cnid.a;
    }
}
