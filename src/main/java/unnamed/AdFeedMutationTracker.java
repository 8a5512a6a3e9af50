/*
 * Keeps per-cpn feed mutation data and tells listeners which cpns have had an ad layout entered.
 * Each layout entry adds its cpn to a shared set and notifies every registered listener. A
 * listener added later is replayed every cpn already in the set. When a NEW sequence starts for a
 * different cpn, the previous cpn's entries are dropped and the entered set is cleared. The other
 * event callbacks do nothing.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AdFeedMutationTracker implements AdFeedMutationStore, AdPlaybackEventListener, SlotLifecycleListener {
    /**
     * Keyed by cpn. Lookups fall back to ByteStringValue.DEFAULT when a cpn has no entry.
     */
    private final ConcurrentHashMap feedMutationContexts = new ConcurrentHashMap();
    private final ConcurrentHashMap topFeedAdOverrides = new ConcurrentHashMap();
    /**
     * Concurrent set of cpns whose layouts have been entered. It is emptied whenever the current
     * cpn changes.
     */
    private final Set enteredCpns = Collections.newSetFromMap(new ConcurrentHashMap());
    /**
     * Copy-on-write, so notifying listeners iterates a snapshot that concurrent adds or removes
     * cannot disturb.
     */
    private final Set listeners = new CopyOnWriteArraySet();
    private final AdErrorReporter errorReporter;
    /**
     * Cpn of the latest NEW sequence. It decides which entries are discarded at the next change.
     */
    private String currentCpn;

    public AdFeedMutationTracker(AdErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onVideoStageChanged(VideoStage newStage, VideoStage oldStage, int code, int extra) {
    }

    @Override
    public final ByteStringValue getFeedMutationContext(String cpn) {
        // A null or empty cpn is reported and answered with the default value, without a map
        // lookup.
        if (StringUtils.isNullOrEmpty(cpn)) {
            AdErrorReporter.reportError(null, "Failed to get AdsFeedMutationContext for empty cpn");
            return ByteStringValue.DEFAULT;
        }
        return (ByteStringValue) ConcurrentMap$_EL.getOrDefault(this.feedMutationContexts, cpn, ByteStringValue.DEFAULT);
    }

    @Override
    public final Boolean getTopFeedAdOverride(String cpn) {
        // Returns null both for an empty cpn and for a cpn that has no stored override, so callers
        // cannot tell the two cases apart.
        if (StringUtils.isNullOrEmpty(cpn)) {
            AdErrorReporter.reportError(null, "Failed to get isTopFeedAnAdOverride for empty cpn");
            return null;
        }
        return (Boolean) this.topFeedAdOverrides.get(cpn);
    }

    @Override
    public final void addListener(CpnListener listener) {
        // The listener is registered before the replay, so it also receives later entries. A cpn
        // entered at the same moment may reach it both through the replay and through
        // onLayoutEntered.
        this.listeners.add(listener);
        for (String cpn : (Set<String>) this.enteredCpns) {
            listener.onCpnAdded(cpn);
        }
    }

    @Override
    public final void removeListener(CpnListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void onCpnStateChanged(String cpn, int state) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onPlayerError(PlayerError error) {
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent event) {
    }

    @Override
    public final void onCpnEnded(String cpn) {
    }

    @Override
    public final void onPlayerGeometryEvent(PlayerGeometryEvent event) {
    }

    @Override
    public final void onPlaybackRateEvent(PlaybackRateEvent event) {
    }

    @Override
    public final void onSequenceStateChanged(SequenceState state, PlaybackModel playbackModel, VideoPlayback videoPlayback, String cpn, String previousCpn) {
        // Only NEW transitions are handled. Cleanup runs only when the previous cpn was non-empty
        // and differs from the new one, so the first sequence, or a repeat of the same cpn, clears
        // nothing.
        if (state == SequenceState.NEW) {
            String oldCpn = this.currentCpn;
            if (oldCpn != null && !oldCpn.equals(cpn) && !StringUtils.isNullOrEmpty(this.currentCpn)) {
                this.feedMutationContexts.remove(this.currentCpn);
                this.topFeedAdOverrides.remove(this.currentCpn);
                // Clears every entered cpn, not only the old one.
                this.enteredCpns.clear();
            }
            this.currentCpn = cpn;
        }
    }

    @Override
    public final void onSegmentTimingUpdated(String cpn, long startMs, long endMs, long positionMs, boolean cpnMatch) {
    }

    @Override
    public final void onServerQueueResponse(ServerQueueResponse serverQueueResponse, String cpn, PlaybackModel playbackModel) {
    }

    @Override
    public final void onStatusCode(int code, String cpn) {
    }

    @Override
    public final void onCpnPosition(String cpn, long positionMs, int state) {
    }

    @Override
    public final void onPlaybackReset() {
    }

    @Override
    public final void onSlotsReset() {
    }

    @Override
    public final void onLayoutEntered(AdSlot abstractSlot, AdLayout layout) {
        String cpn = layout.getCpn();
        // The set absorbs duplicate cpns, but listeners are still notified on every entry,
        // including repeats.
        this.enteredCpns.add(cpn);
        for (CpnListener listener : (Set<CpnListener>) this.listeners) {
            listener.onCpnAdded(cpn);
        }
    }
}
