/*
 * Tests of the ads module's ad-break fetching, ad segments on a video's timeline, interrupts and
 * interstitials, and its feed mutation tracker, on the module that bindPlayer returns. Each test
 * instance starts from playback("cpn-1"): a VideoPlayback at 42 000 ms with three cue points,
 * registered in the module's playback map. Calls naming cpn-1 find this playback, and other cpns
 * do not. Results are read back from the recording parts: fetch requests, outcomes and logged
 * results, timeline refreshes and scheduled refreshes, timeline events, and the interrupt
 * controller's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad breaks fetched per cpn, their segments on the playback timeline, interrupts and feed layouts, from the host's ads module. */
@RunWith(RobolectricTestRunner.class)
public class AdPlaybackTest {
    private final AdsHost ads = MusicPlaybackQueueTest.bindPlayer().ads;
    private final VideoPlayback playback = playback("cpn-1");

    /** The host player's playback of a video with a mid-roll cue and two break cues, registered by cpn. */
    private VideoPlayback playback(String cpn) {
        PlaybackModel model = new PlaybackModel();
        // Each cue string is a one-digit type, a space and an id: type 3 with id mid, then two of
        // type 7 with ids break and later.
        for (String cue : new String[] {"3 mid", "7 break", "7 later"}) {
            CuePoint point = new CuePoint();
            point.type = Integer.parseInt(cue.substring(0, 1));
            point.id = cue.substring(2);
            model.cuePoints.add(point);
        }
        VideoPlayback playback = new VideoPlayback(cpn, model);
        playback.positionMs = 42_000;
        // Registering under the cpn is what lets requestAdBreak and the segment calls find this
        // playback.
        ads.playbacks.playbacks.put(cpn, playback);
        return playback;
    }

    @Test
    public void anAdBreakIsFetchedAndItsSegmentQueuedOnTheTimelineReleasingTheInterrupt() throws Exception {
        AdBreakFetchSlot slot = new AdBreakFetchSlot();
        slot.slotId = "slot";
        slot.breakIndex = 2;
        AdBreakRequestParams params = new AdBreakRequestParams();
        params.requestId = "req";
        // The first request has a response, the cpn-2 request has no registered playback, and the
        // third finds the responses cleared.
        ads.adBreaks.fetchClient.responses.put("cpn-1", new AdBreakResponse());
        ads.adBreaks.requestAdBreak("cpn-1", slot, params);
        ads.adBreaks.requestAdBreak("cpn-2", slot, params);
        ads.adBreaks.fetchClient.responses.clear();
        ads.adBreaks.requestAdBreak("cpn-1", slot, params);
        // The request names the first break cue; an unknown cpn is skipped, no answer fails.
        assertEquals(Arrays.asList("cpn-1", "break", "", 42_000L, 2, "req"), ads.adBreaks.fetchClient.requests.get(0));
        assertEquals(List.of("started slot", "succeeded slot", "skipped slot", "started slot", "failed slot"),
                ads.adBreaks.fetchTracker.outcomes);
        // Only two results are logged, one per request that reached the fetch client; the skipped
        // cpn-2 request logs none.
        assertEquals(List.of(RequestStatus.OK, RequestStatus.SERVER_ERROR), ads.adBreaks.resultLogger.results);

        // The interrupt stays held until the queued segment's work runs on the main looper and
        // releases it.
        ads.interrupts.requestInterrupt(playback, new InterruptCallback());
        assertTrue(ads.interrupts.isActive());
        TimelineSegment ad = ads.segments.createAdSegment(new PlaybackModel(), "ad-1", playback, new SegmentOptions(), false);
        // Queued at 30 000 for 15 000 ms, the segment covers 31 000 but not 45 000, its computed
        // end.
        ads.segments.queueAdSegments(playback, 30_000, true, 15_000, ad);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ads.interrupts.isActive());
        assertEquals(List.of(TimelineChangeReason.QUEUE_SEGMENTS), playback.timeline.refreshes);
        assertTrue(ads.segments.isAdQueued(playback, "cpn-1", 31_000));
        assertFalse(ads.segments.isAdQueued(playback, "cpn-1", 45_000));
        // Naming cpn ad-2 here, with no segment queued for it, fails with AdPlaybackException code
        // 77.
        assertEquals(77, assertThrows(AdPlaybackException.class, () -> ads.segments.isAdQueued(playback, "ad-2", 0)).code);

        // The player marks the playing ad's fetch as timed out.
        AdsConfig.of(ads.config).timeoutTaskEnabled = true;
        // All three conditions are set before the call: the timeout task is on, the segment is the
        // active one, and it is marked timed out.
        playback.timeline.activeSegment = ad;
        ad.timedOut = true;
        ads.segments.handleAdFetchTimeout(playback, "ad-1");
        assertEquals(List.of("sdai:aftimeout"), playback.timeline.eventSink.events);
        assertEquals(Set.of("ad-1"), playback.timeline.timedOutCpns);
    }

    @Test
    public void segmentsQueuedOnTheMainThreadReplaceTheirCpnAndRemovalsRefresh() throws Exception {
        // With synchronous queueing the refreshes happen without idling the looper; the final
        // check counts three QUEUE_SEGMENTS refreshes, one per queue call.
        AdsConfig.of(ads.config).synchronousQueueing = true;
        TimelineSegment ad = ads.segments.createAdSegment(new PlaybackModel(), "ad-1", playback, new SegmentOptions(), false);
        ads.segments.queueAdSegments(playback, 10_000, false, 5_000, ad);
        // Queueing ad-1 again at 20 000 replaces its segment at 10 000, so 12 000 is no longer
        // covered and 22 000 is.
        ads.segments.queueAdSegments(playback, 20_000, false, 5_000, ad);
        assertFalse(ads.segments.isAdQueued(playback, "cpn-1", 12_000));
        assertTrue(ads.segments.isAdQueued(playback, "cpn-1", 22_000));
        TimelineSegment later = ads.segments.createAdSegment(new PlaybackModel(), "ad-2", playback, new SegmentOptions(), false);
        ads.segments.queueAdSegments(playback, 40_000, false, 5_000, later);
        // Removed at the first cpn's segment start, the refresh is scheduled for then; with no such segment it runs at once.
        ads.segments.removeAdSegments(playback, true, true, true, "ad-2", "ad-1");
        // Both cpns' segments are gone, and the forced refresh is scheduled at 40 000, the start
        // of ad-2's segment, named first.
        assertFalse(ads.segments.isAdQueued(playback, "cpn-1", 22_000));
        assertFalse(ads.segments.isAdQueued(playback, "cpn-1", 42_000));
        RefreshRequest scheduled = playback.timeline.scheduledRefreshes.get(0);
        assertEquals(List.of(true, 40_000L, TimelineChangeReason.REMOVE_QUEUED_SEGMENTS),
                List.of(scheduled.force, scheduled.startMs, scheduled.reason));
        // ad-3 has no segment, so its refresh runs at once: the scheduled list stays at one entry
        // and REMOVE_QUEUED_SEGMENTS joins the immediate refreshes.
        ads.segments.removeAdSegments(playback, true, true, false, "ad-3");
        assertEquals(1, playback.timeline.scheduledRefreshes.size());
        assertEquals(List.of(TimelineChangeReason.QUEUE_SEGMENTS, TimelineChangeReason.QUEUE_SEGMENTS,
                TimelineChangeReason.QUEUE_SEGMENTS, TimelineChangeReason.REMOVE_QUEUED_SEGMENTS), playback.timeline.refreshes);
    }

    @Test
    public void anInterstitialIsRequestedPlayedAndReleased() throws Exception {
        InterruptCallback callback = new InterruptCallback();
        // Playing an interstitial before any interrupt request fails with code 69, and requesting
        // an interrupt for a null playback fails with code 65.
        assertEquals(69, assertThrows(AdPlaybackException.class,
                () -> ads.interrupts.playInterstitial(new PlaybackModel(), "ad", callback)).code);
        assertEquals(65, assertThrows(AdPlaybackException.class, () -> ads.interrupts.requestInterrupt(null, callback)).code);

        // The request puts an InterruptRequest on the playback's controller that points back at
        // the interrupts module; a second request while it is held fails with code 67.
        ads.interrupts.requestInterrupt(playback, callback);
        VideoInterruptController controller = playback.interruptController;
        assertSame(ads.interrupts, ((InterruptRequest) controller.currentRequest).controller);
        assertEquals(67, assertThrows(AdPlaybackException.class, () -> ads.interrupts.requestInterrupt(playback, callback)).code);
        // The interstitial's cpn plays on the controller's player and the callback is kept.
        // release clears the cpn, the active flag and the current request.
        ads.interrupts.playInterstitial(new PlaybackModel(), "ad", callback);
        assertEquals("ad", controller.player.playingCpn);
        assertSame(callback, ads.interrupts.interrupt.callbackHolder.callback);
        ads.interrupts.release();
        assertEquals(null, controller.player.playingCpn);
        assertFalse(ads.interrupts.isActive());
        assertEquals(null, controller.currentRequest);
    }

    @Test
    public void enteredLayoutCpnsAreTrackedForTheCurrentSequence() {
        AdFeedMutationTracker tracker = ads.feedMutations;
        CpnListener early = new CpnListener();
        tracker.addListener(early);
        // Opens seq-1 with no previous sequence cpn, so the layouts entered next belong to it.
        tracker.onSequenceStateChanged(SequenceState.NEW, null, null, "seq-1", null);
        for (String cpn : new String[] {"ad-1", "ad-2"}) {
            AdLayout layout = new AdLayout();
            layout.cpn = cpn;
            tracker.onLayoutEntered(new AdSlot(), layout);
        }
        // A late listener hears the cpns already entered; a new sequence cpn forgets them.
        CpnListener late = new CpnListener();
        tracker.addListener(late);
        tracker.onSequenceStateChanged(SequenceState.NEW, null, null, "seq-2", "seq-1");
        CpnListener after = new CpnListener();
        tracker.addListener(after);
        // early heard the cpns in entry order; late's replay is compared as a set, since its order
        // is not asserted.
        assertEquals(List.of("ad-1", "ad-2"), early.cpns);
        assertEquals(Set.of("ad-1", "ad-2"), Set.copyOf(late.cpns));
        assertEquals(List.of(), after.cpns);
        // The context lookup returns the shared ByteStringValue.DEFAULT instance, and seq-2 has no
        // top feed override.
        assertSame(ByteStringValue.DEFAULT, tracker.getFeedMutationContext(""));
        assertEquals(null, tracker.getTopFeedAdOverride("seq-2"));
    }
}
