package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad breaks fetched per cpn, their segments on the playback timeline, interrupts, feed layouts. */
@RunWith(RobolectricTestRunner.class)
public class AdPlaybackTest {
    private final List<String> calls = new ArrayList<>();

    private static CuePoint cue(int type, String id) {
        CuePoint cue = new CuePoint();
        cue.type = type;
        cue.id = id;
        return cue;
    }

    @Test
    public void adBreakIsFetchedForAKnownCpnAtItsBreakCue() {
        VideoPlayback playback = new VideoPlayback() {
            @Override
            public long getPositionMs() { return 42_000; }
        };
        PlaybackModel model = new PlaybackModel() {
            @Override
            public List getCuePoints() { return List.of(cue(3, "mid"), cue(7, "break"), cue(7, "later")); }
        };
        AdBreakRequestHandler handler = new AdBreakRequestHandler();
        handler.playbackLookup = new PlaybackLookup() {
            @Override
            public VideoPlayback getVideoPlayback(String cpn) { return cpn.equals("cpn-1") ? playback : null; }
            @Override
            public PlaybackModel getPlaybackModel(String cpn) { return model; }
        };
        handler.fetchTracker = new FetchTracker() {
            @Override
            public void onFetchStarted(String slot, String layout) { calls.add("started " + slot); }
            @Override
            public void onFetchSkipped(String slot, String layout) { calls.add("skipped " + slot); }
            @Override
            public void onFetchFailed(String slot, String layout) { calls.add("failed " + slot); }
            @Override
            public void onFetchSucceeded(String slot, String layout, AdBreakResponse response) { calls.add("succeeded " + slot); }
        };
        AdBreakResponse[] response = {new AdBreakResponse()};
        handler.fetchClient = new AdBreakClient() {
            @Override
            public AdBreakResponse fetchAdBreak(String cpn, byte[] tracking, String cueId, String context, long a4,
                    long positionMs, int breakIndex, long a7, Deadline deadline, boolean a9, j$.util.Optional requestId,
                    boolean a11, Object extras) {
                calls.add(cpn + " " + cueId + " '" + context + "' " + positionMs + " " + breakIndex + " " + requestId.get());
                return response[0];
            }
        };
        handler.resultLogger = new RequestResultLogger() {
            @Override
            public void logResult(String cpn, String requestId, RequestStatus status) { calls.add(status.name()); }
        };
        handler.positionTracker = new PositionTracker();
        AdBreakFetchSlot slot = new AdBreakFetchSlot();
        slot.slotId = "slot";
        slot.breakIndex = 2;
        AdBreakRequestParams params = new AdBreakRequestParams();
        params.requestId = "req";

        new AdBreakResponseTask(handler, "cpn-1", slot, params).run();
        new AdBreakResponseTask(handler, "cpn-2", slot, params).run();
        response[0] = null;
        new AdBreakResponseTask(handler, "cpn-1", slot, params).run();
        assertEquals(List.of("started slot", "cpn-1 break '' 42000 2 req", "OK", "succeeded slot",
                "skipped slot",
                "started slot", "cpn-1 break '' 42000 2 req", "SERVER_ERROR", "failed slot"), calls);
    }

    @Test
    public void segmentsAreQueuedOnTheTimelineAndTimeoutsHandled() {
        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        configBuilder.copyOnWrite();
        ClientConfig config = (ClientConfig) configBuilder.instance;
        AdsConfig.of(config).synchronousQueueing = true;
        AdsConfig.of(config).timeoutTaskEnabled = true;
        TimelineSegment ad = new TimelineSegment() {
            @Override
            public TimelineSegment segmentAt(long positionMs) { return positionMs < 5_000 ? this : null; }
            @Override
            public boolean isTimedOut() { return true; }
        };
        ad.cpn = "ad-1";
        ad.type = 1;
        PlaybackTimeline timeline = new PlaybackTimeline() {
            @Override
            public TimelineSegment createSegment(PlaybackModel model, String cpn, SegmentOptions options, boolean now) {
                calls.add("create " + cpn);
                return ad;
            }
            @Override
            public void removeSegment(String cpn) { calls.add("remove " + cpn); }
            @Override
            public void insertSegments(long startMs, long endMs, Object a2, TimelineSegment[] segments) {
                calls.add("insert " + startMs + "-" + endMs + " " + segments.length);
            }
            @Override
            public void refresh(boolean force, TimelineChangeReason reason) { calls.add(reason.name()); }
            @Override
            public TimelineSegment findSegment(String cpn) { return cpn.equals("ad-1") ? ad : null; }
        };
        timeline.activeSegment = ad;
        timeline.eventSink = new TimelineEventSink() {
            @Override
            public void accept(String key, String value) { calls.add(key + ":" + value); }
        };
        VideoPlayback playback = new VideoPlayback() {
            @Override
            public PlaybackTimeline getTimeline() { return timeline; }
        };
        AdInterruptController interrupts = new AdInterruptController();
        interrupts.interrupt = interrupt();
        AdSegmentQueue queue = new AdSegmentQueue(config, Runnable::run, task -> calls.add("posted"), interrupts);

        TimelineSegment segment = queue.createAdSegment(new PlaybackModel(), "ad-1", playback, new SegmentOptions(), false);
        queue.queueAdSegments(playback, 30_000, true, 15_000, segment);
        // The queued segments release the interrupt that was held for them.
        assertFalse(interrupts.isActive());
        assertTrue(queue.isAdQueued(playback, "ad-1", 1_000));
        assertFalse(queue.isAdQueued(playback, "ad-1", 9_000));
        queue.handleAdFetchTimeout(playback, "ad-1");
        assertEquals(List.of("create ad-1", "remove ad-1", "insert 30000-45000 1", "QUEUE_SEGMENTS",
                "release task", "reset", "sdai:aftimeout", "posted"), calls);
        assertEquals(java.util.Set.of("ad-1"), timeline.timedOutCpns);

        assertEquals(77, assertThrows(AdPlaybackException.class, () -> queue.isAdQueued(playback, "other", 0)).code);
        assertEquals(72, assertThrows(AdPlaybackException.class,
                () -> queue.queueAdSegments(new VideoPlayback(), 0, false, 0, segment)).code);
    }

    private VideoInterrupt interrupt() {
        VideoInterrupt interrupt = new VideoInterrupt();
        interrupt.controller = new VideoInterruptController();
        interrupt.controller.executor = task -> calls.add("release task");
        interrupt.controller.player = new InterstitialPlayer() {
            @Override
            public void startInterstitial(PlaybackModel model, String cpn) { calls.add("start " + cpn); }
            @Override
            public void stopInterstitial() { calls.add("stop"); }
            @Override
            public void reset() { calls.add("reset"); }
        };
        return interrupt;
    }

    @Test
    public void interstitialInterruptIsRequestedPlayedAndReleased() {
        AdInterruptController interrupts = new AdInterruptController();
        InterruptCallback callback = new InterruptCallback();
        VideoInterrupt interrupt = interrupt();
        VideoPlayback playback = new VideoPlayback() {
            @Override
            public VideoInterruptController getInterruptController() { return interrupt.controller; }
        };
        assertEquals(69, assertThrows(AdPlaybackException.class,
                () -> interrupts.playInterstitial(new PlaybackModel(), "ad", callback)).code);
        assertEquals(65, assertThrows(AdPlaybackException.class, () -> interrupts.requestInterrupt(null, callback)).code);
        assertEquals(66, assertThrows(AdPlaybackException.class,
                () -> interrupts.requestInterrupt(new VideoPlayback(), callback)).code);

        interrupts.requestInterrupt(playback, callback);
        InterruptRequest request = (InterruptRequest) interrupt.controller.pendingRequests.get(0);
        assertSame(interrupts, request.controller);
        assertSame(callback, request.callback);
        // The controller grants the interrupt.
        interrupts.interrupt = interrupt;
        assertEquals(67, assertThrows(AdPlaybackException.class, () -> interrupts.requestInterrupt(playback, callback)).code);

        interrupts.playInterstitial(new PlaybackModel(), "ad", callback);
        assertTrue(interrupt.playing);
        assertSame(callback, interrupt.callbackHolder.callback);
        interrupt.controller.currentRequest = request;
        interrupts.release();
        assertFalse(interrupt.playing);
        assertFalse(interrupts.isActive());
        assertEquals(null, interrupt.controller.currentRequest);
        assertEquals(List.of("start ad", "stop", "release task", "reset"), calls);
    }

    @Test
    public void enteredLayoutCpnsAreTrackedForTheCurrentSequence() {
        AdFeedMutationTracker tracker = new AdFeedMutationTracker(new AdErrorReporter());
        CpnListener early = new CpnListener() {
            @Override
            public void onCpnAdded(String cpn) { calls.add("early " + cpn); }
        };
        tracker.addListener(early);
        tracker.onSequenceStateChanged(SequenceState.NEW, null, null, "seq-1", null);
        for (String cpn : new String[] {"ad-1", "ad-2"}) {
            tracker.onLayoutEntered(new AdSlot(), new AdLayout() {
                @Override
                public String getCpn() { return cpn; }
            });
        }
        // A late listener hears the cpns already entered.
        tracker.addListener(new CpnListener() {
            @Override
            public void onCpnAdded(String cpn) { calls.add("late " + cpn); }
        });
        // A new sequence cpn forgets them.
        tracker.onSequenceStateChanged(SequenceState.NEW, null, null, "seq-2", "seq-1");
        tracker.removeListener(early);
        tracker.addListener(new CpnListener() {
            @Override
            public void onCpnAdded(String cpn) { calls.add("after " + cpn); }
        });
        assertEquals(List.of("early ad-1", "early ad-2"), calls.subList(0, 2));
        assertEquals(java.util.Set.of("late ad-1", "late ad-2"), new java.util.HashSet<>(calls.subList(2, calls.size())));
        assertSame(ByteStringValue.DEFAULT, tracker.getFeedMutationContext(""));
        assertEquals(null, tracker.getTopFeedAdOverride("seq-2"));
    }
}
