/*
 * Runs one sequence rebuild for QueueSequencerUpdater as a resumable state machine. On its first
 * run it reads the owner's player and stops if there is none. Otherwise it saves the player, moves
 * to state 1 and asks the data provider to build the items, which may suspend. When it resumes, it
 * takes the saved player and the delivered result and finishes the same way. If the player is
 * available, the items and the initial index go to updateSequence, either directly on the main
 * thread or posted to the owner's executor.
 */
package unnamed;

import java.util.List;

final class SequenceUpdateCoroutine extends cnmg implements cnnl {
    /**
     * Holds the player across a suspension, so the resumed run checks the same player that was
     * read at the start.
     */
    Object result;
    /**
     * 0 before the items are requested, 1 after.
     */
    int state;
    final QueueSequencerUpdater owner;
    final boolean loopOne;
    final PlaybackRequest sequenceState;
    final boolean forceUpdate;

    public SequenceUpdateCoroutine(QueueSequencerUpdater owner, boolean loopOne, PlaybackRequest sequenceState, boolean forceUpdate, cnle completion) {
        super(2, completion);
        this.owner = owner;
        this.loopOne = loopOne;
        this.sequenceState = sequenceState;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object c(Object object, Object object2) {
        // Creates a fresh instance bound to the given continuation and runs it from state 0.
        return ((SequenceUpdateCoroutine) this.e((cntx) object, (cnle) object2)).d(cnid.a);
    }

    @Override
    public final Object d(Object object) {
        cnlq coroutineSuspended = cnlq.COROUTINE_SUSPENDED;
        Object savedPlayer;
        if (this.state != 0) {
            // Resumed after the sequence items were built; the player was saved before suspending.
            savedPlayer = this.result;
            cnhu.b(object);
        } else {
            cnhu.b(object);
            Player player = this.owner.playlist;
            if (player == null) {
                return cnid.a;
            }
            this.result = player;
            this.state = 1;
            // The state is set before this call, so a resumption after suspension takes the other
            // branch.
            object = this.owner.sequenceProvider.buildSequenceItems(this.loopOne, null, this);
            if (object == coroutineSuspended) {
                return coroutineSuspended;
            }
            savedPlayer = player;
        }
        List items = (List) object;
        int initialIndex = this.owner.sequenceProvider.getInitialIndex(this.loopOne);
        // If the player is not available, the built items are discarded and nothing is updated.
        boolean available = ((Player) savedPlayer).isAvailable();
        new Integer(initialIndex);
        int size = items.size();
        new Integer(size);
        if (available) {
            PlaybackRequest request = this.sequenceState;
            QueueSequencerUpdater updater = this.owner;
            boolean forceUpdate = this.forceUpdate;
            items.size();
            // Off the main thread, the update is logged and posted to the executor with the values
            // captured here.
            if (!MainThreadUtil.isMainThread()) {
                ((bkny) QueueSequencerUpdater.logger.b()
                        .k("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater", "setSequence", 290, "QueueSequencerUpdater.kt"))
                        .t("Queue was modified outside of the main thread. Sequencer changes must occur on the main thread.");
                updater.executor.execute(ThreadUtils.wrap(() -> updater.updateSequence(items, initialIndex, request, forceUpdate)));
            } else {
                updater.updateSequence(items, initialIndex, request, forceUpdate);
            }
        }
        return cnid.a;
    }

    @Override
    public final cnle e(Object object, cnle continuation) {
        // The copy keeps the same owner, flags and request, and starts with state 0 and no saved
        // player.
        return new SequenceUpdateCoroutine(this.owner, this.loopOne, this.sequenceState, this.forceUpdate, continuation);
    }
}
