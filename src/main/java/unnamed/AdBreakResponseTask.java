/*
 * Fetches an ad break for one playback, identified by cpn, and reports each stage of the fetch to
 * the handler's fetch tracker. It looks up the playback and its model; if either is missing, it
 * marks the slot as skipped. Otherwise it marks the slot started and picks the first cue point
 * whose mapped type is 7. It then calls the fetch client with the playback position and a
 * deadline, logs the request result, and marks the slot failed or succeeded. The slot must be an
 * AdBreakFetchSlot, because both branches cast it.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;

public final class AdBreakResponseTask implements Runnable {
    public final AdBreakRequestHandler handler;
    public final String cpn;
    public final FetchSlot slot;
    public final AdBreakRequestParams params;

    public AdBreakResponseTask(AdBreakRequestHandler handler, String cpn, FetchSlot slot, AdBreakRequestParams params) {
        this.handler = handler;
        this.cpn = cpn;
        this.slot = slot;
        this.params = params;
    }

    @Override
    public final void run() {
        CuePoint cuePoint;
        FetchSlot fetchSlot = this.slot;
        AdBreakRequestHandler requestHandler = this.handler;
        PlaybackLookup playbackLookup = requestHandler.playbackLookup;
        String cpn = this.cpn;
        VideoPlayback videoPlayback = playbackLookup.getVideoPlayback(cpn);
        PlaybackModel playbackModel = requestHandler.playbackLookup.getPlaybackModel(cpn);
        // Both lookups must succeed. If either fails, only onFetchSkipped is reported, so no
        // started, failed or succeeded event follows for this slot.
        if (videoPlayback == null || playbackModel == null) {
            FetchTracker fetchTracker = requestHandler.fetchTracker;
            AdBreakFetchSlot breakSlot = (AdBreakFetchSlot) fetchSlot;
            fetchTracker.onFetchSkipped(breakSlot.slotId, breakSlot.layoutId);
            return;
        }
        FetchTracker fetchTracker2 = requestHandler.fetchTracker;
        AdBreakFetchSlot breakSlot2 = (AdBreakFetchSlot) fetchSlot;
        String slotId = breakSlot2.slotId;
        String layoutId = breakSlot2.layoutId;
        fetchTracker2.onFetchStarted(slotId, layoutId);
        AdBreakClient client = requestHandler.fetchClient;
        byte[] trackingBytes = playbackModel.getTrackingBytes();
        // Scans cue points in list order. A type of 0 from forNumber is treated as 1. The loop
        // stops at the first cue point of type 7, and cuePoint stays null if none matches.
        Iterator it = playbackModel.getCuePoints().iterator();
        while (true) {
            if (it.hasNext()) {
                cuePoint = (CuePoint) it.next();
                int cueType = CuePointTypes.forNumber(cuePoint.type);
                if (cueType == 0) {
                    cueType = 1;
                }
                if (cueType == 7) {
                    break;
                }
            } else {
                cuePoint = null;
                break;
            }
        }
        String cueId = "";
        // When no cue point matches, the error is reported but the fetch still goes ahead with an
        // empty cue id.
        if (cuePoint == null) {
            AdErrorReporter.reportError(null, "Missing BREAK_CUE_POINT in AdBreakRenderer");
        } else {
            cueId = cuePoint.id;
        }
        long positionMs = videoPlayback.getPositionMs();
        long currentPositionMs = videoPlayback.getPositionMs();
        requestHandler.positionTracker.update();
        // A null serialized context is sent as an empty string. The deadline is built from the
        // handler's clock and timeout. Both position arguments come from the two reads of the same
        // playback just above.
        AdBreakResponse response = client.fetchAdBreak(cpn, trackingBytes, cueId, this.params.serializedContext != null ? this.params.serializedContext : "", 0L, positionMs, breakSlot2.breakIndex, currentPositionMs, new Deadline(requestHandler.clock, requestHandler.timeoutMs), true, Optional.of(this.params.requestId), false, this.params.extras);
        // The result is logged before the fetch tracker hears about it. A null response is
        // therefore recorded as SERVER_ERROR and then ends in onFetchFailed.
        if (response == null) {
            requestHandler.resultLogger.logResult(cpn, this.params.requestId, RequestStatus.SERVER_ERROR);
        } else {
            requestHandler.resultLogger.logResult(cpn, this.params.requestId, RequestStatus.OK);
        }
        if (response == null) {
            new RuntimeException("Ad break response is null.");
            requestHandler.fetchTracker.onFetchFailed(slotId, layoutId);
            return;
        }
        requestHandler.fetchTracker.onFetchSucceeded(slotId, layoutId, response);
    }
}
