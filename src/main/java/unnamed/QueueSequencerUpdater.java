/*
 * Keeps the sequencer's item list in step with the player, its queue and the autoplay preference.
 * Each listener callback returns early while no player is attached. Otherwise it calls
 * requestSequenceUpdate with whether the loop mode is LOOP_ONE, which launches a
 * SequenceUpdateCoroutine. That coroutine builds the items and calls updateSequence, which
 * attaches an optional request to the item at the initial index and writes the list to the
 * QueueUpdater, with transition options pointing at that index. LoopStateChangedReference drives
 * the same update path when the loop mode changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class QueueSequencerUpdater implements SharedPreferences.OnSharedPreferenceChangeListener, PlaylistListener, QueueListener, SequencerLifecycle {
    /**
     * Used by SequenceUpdateCoroutine to warn when the sequence is changed off the main thread.
     */
    public static final bkob logger = bkob.h("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater");
    private final QueueUpdater sequenceStore;
    public final QueueSequencerDataProvider sequenceProvider;
    private final LoopState loopState;
    public final Flags flags;
    public final QueueProvider queueProvider;
    public final Experiments experiments;
    public final ComponentContract playerApi;
    public final cmdi eventStream;
    public final cmec scheduler;
    public final Executor executor;
    private final cntx coroutineScope;
    public final cmep disposables;
    /**
     * Registry created from the player API at construction; LoopStateChangedReference pushes the
     * loop-one flag to it when an experiment is on.
     */
    public final HandlerRegistry playbackQueue;
    /**
     * Null means no player; every callback then returns early, and listener registration is
     * skipped. It must be set before registerListeners is called.
     */
    public Player playlist;
    public MusicPlaybackPrefsStore queueSource;

    public QueueSequencerUpdater(QueueUpdater sequenceStore, QueueSequencerDataProvider sequenceProvider, LoopState loopState, Flags flags, QueueProvider queueProvider, Experiments experiments, ComponentContract playerApi, cmdi eventStream, cmec scheduler, Executor executor, cntx coroutineScope) {
        sequenceStore.getClass();
        sequenceProvider.getClass();
        loopState.getClass();
        flags.getClass();
        queueProvider.getClass();
        experiments.getClass();
        playerApi.getClass();
        eventStream.getClass();
        scheduler.getClass();
        executor.getClass();
        coroutineScope.getClass();
        this.sequenceStore = sequenceStore;
        this.sequenceProvider = sequenceProvider;
        this.loopState = loopState;
        this.flags = flags;
        this.queueProvider = queueProvider;
        this.experiments = experiments;
        this.playerApi = playerApi;
        this.eventStream = eventStream;
        this.scheduler = scheduler;
        this.executor = executor;
        this.coroutineScope = coroutineScope;
        this.disposables = new cmep(0);
        this.playbackQueue = playerApi.createRegistry();
    }

    private final boolean isPlayerMissing() {
        return this.playlist == null;
    }

    /**
     * The positions are ignored; any insert triggers a full, unforced rebuild. The moved and
     * removed callbacks below do the same.
     */
    @Override
    public final void onItemsInserted(int n, int n2, int n3) {
        if (this.playlist == null) {
            return;
        }
        this.requestSequenceUpdate(null, false, this.loopState.mode == LoopMode.LOOP_ONE);
    }

    @Override
    public final void onItemsMoved(int n, int n2, int n3, int n4) {
        if (this.playlist == null) {
            return;
        }
        this.requestSequenceUpdate(null, false, this.loopState.mode == LoopMode.LOOP_ONE);
    }

    @Override
    public final void onItemsRemoved(int n, int n2, int n3) {
        if (this.playlist == null) {
            return;
        }
        this.requestSequenceUpdate(null, false, this.loopState.mode == LoopMode.LOOP_ONE);
    }

    /**
     * Adds this object as both event and state listener of the current player. Call
     * unregisterListeners before replacing the player, because removal targets whichever player is
     * current.
     */
    public final void registerListeners() {
        Player player = this.playlist;
        if (player == null) {
            return;
        }
        player.addEventListener(this);
        player.addStateListener(this);
    }

    /**
     * Copies the list, replacing only the item at index n, and only when that item is playable and
     * sequenceState is non-null. For example, with [A, B, C], n = 1 and request R, B becomes a
     * copy carrying R, while A and C pass through unchanged. The store then receives the copy with
     * a transition index of 1, and bl is passed on as its last argument.
     */
    public final void updateSequence(List list, int n, PlaybackRequest sequenceState, boolean bl) {
        ArrayList<Object> collection = new ArrayList<Object>(cnix.h(list));
        Iterator iterator = list.iterator();
        int n2 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int n3 = n2 + 1;
            if (n2 < 0) {
                cnix.g();
            }
            QueueItem item = (QueueItem) next;
            // The item at the initial index gets the supplied request attached.
            if (n2 == n && item instanceof PlayableItem && sequenceState != null) {
                ItemDataBuilder builder = ItemData.toBuilder((PlayableItem) item);
                builder.setRequest(sequenceState);
                ItemData itemData = builder.build();
                SequenceItem sequenceItem;
                // An existing SequenceItem keeps its position and source; any other playable item
                // starts at position 0 with no source.
                item = item instanceof SequenceItem
                        ? new SequenceItem(itemData, (sequenceItem = (SequenceItem) item).position, sequenceItem.source, 8)
                        : new SequenceItem(itemData, 0L, null, 14);
            }
            collection.add(item);
            n2 = n3;
        }
        QueueUpdater store = this.sequenceStore;
        // The loop config from the data provider serves as the queue id for the update.
        QueueId queueId = this.sequenceProvider.getLoopConfig();
        TransitionOptionsBuilder transitionOptionsBuilder = TransitionOptions.builder();
        transitionOptionsBuilder.setIndex(n);
        store.update(collection, queueId, transitionOptionsBuilder.build(), true, bl);
    }

    public final void unregisterListeners() {
        Player player = this.playlist;
        if (player == null) {
            return;
        }
        player.removeEventListener(this);
        player.removeStateListener(this);
    }

    /**
     * Returns at once; the rebuild runs in the coroutine scope. playbackRequest may be null, bl is
     * the force flag, and bl2 is the loop-one flag.
     */
    public final void requestSequenceUpdate(PlaybackRequest playbackRequest, boolean bl, boolean bl2) {
        SequenceUpdateCoroutine coroutine = new SequenceUpdateCoroutine(this, bl2, playbackRequest, bl, null);
        cnso.e(this.coroutineScope, null, 0, coroutine, 3);
    }

    @Override
    public final void onQueueChanged(Object object, Transform transform) {
        MediaItem playlistItem = (MediaItem) object;
        if (this.isPlayerMissing()) {
            return;
        }
        // The transform is applied only when both it and the item are non-null, and this path
        // always forces the update.
        this.requestSequenceUpdate(transform != null && playlistItem != null ? transform.apply(playlistItem) : null, true, this.loopState.mode == LoopMode.LOOP_ONE);
    }

    @Override
    public final void onQueueRefreshed() {
        if (this.isPlayerMissing()) {
            return;
        }
        this.requestSequenceUpdate(null, false, this.loopState.mode == LoopMode.LOOP_ONE);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        sharedPreferences.getClass();
        // Only a change to the key named by the autoplay_enabled flag triggers a rebuild; a null
        // preferences object throws first.
        if (!this.isPlayerMissing() && cnoe.b(string, this.flags.getString("autoplay_enabled"))) {
            this.requestSequenceUpdate(null, false, this.loopState.mode == LoopMode.LOOP_ONE);
        }
    }
}
