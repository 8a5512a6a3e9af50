package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad pings, the ad-view URLs among them, and positions within the playing ad. */
@RunWith(RobolectricTestRunner.class)
public class AdPingSenderTest {
    private static final String AD_VIEW = "https://www.youtube.com/pagead/adview";
    private final List<PingRequest> sent = new ArrayList<>();
    private final List<String> uris = new ArrayList<>();
    private final List<Integer> counted = new ArrayList<>();
    private final List<RenderingEvent> events = new ArrayList<>();

    private final AdPingClient client = new AdPingClient() {
        @Override
        public PingRequest newRequest(Uri uri, Object identity) {
            uris.add(uri.toString());
            return new PingRequest();
        }
        @Override
        public void send(PingRequest request, RetryPolicies retries, j$.time.Duration delay) { sent.add(request); }
    };

    private AdPingSender sender() {
        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        configBuilder.copyOnWrite();
        ClientConfig config = (ClientConfig) configBuilder.instance;
        AdsConfig ads = AdsConfig.of(config);
        ads.flagAdViewPings = true;
        ads.logImpressionPingEvents = true;
        ads.countAdViewPings = true;
        ads.countOtherPings = true;
        AdUriRewriter rewriter = new AdUriRewriter() {
            @Override
            public Uri rewrite(Uri uri) { return uri.buildUpon().appendQueryParameter("rw", "1").build(); }
        };
        RenderingEventLogger logger = new RenderingEventLogger() {
            @Override
            public void reportRenderingEvent(RenderingEvent event, Object a1, Object slot, Object layout) { events.add(event); }
        };
        AdMetricsCounter counter = new AdMetricsCounter() {
            @Override
            public void increment(int metric) { counted.add(metric); }
        };
        return new AdPingSender(new IdentityProvider(), Runnable::run, rewriter, logger, () -> counter, () -> config);
    }

    private static AdPingData ping(String uri, int type) {
        AdPingData ping = new AdPingData();
        ping.uri = Uri.parse(uri);
        ping.pingType = type;
        ping.offsetMs = 1_500;
        ping.slot = new AdSlot() {
            @Override
            public SlotType getSlotType() { return SlotType.SLOT_TYPE_PLAYER_BYTES; }
        };
        return ping;
    }

    @Test
    public void adViewPingsAreFlaggedByHostAndPathAndLoggedWithTheirIdMasked() {
        AdPingSender sender = sender();
        sender.sendPing(client, ping(AD_VIEW + "?ai=x&cid=abc&xcid=5", 1));
        sender.sendPing(client, ping("https://www.youtube.com/pagead/paralleladview", 1));
        sender.sendPing(client, ping("https://example.com/pagead/adview", 1));
        sender.sendPing(client, ping("https://www.youtube.com/pagead/view", 1));
        assertEquals(List.of(true, true, false, false),
                List.of(sent.get(0).flagged, sent.get(1).flagged, sent.get(2).flagged, sent.get(3).flagged));
        assertEquals(1_500, sent.get(0).offsetMs);
        assertEquals(List.of(26, 26, 22, 22), counted);
        assertEquals(2, events.size());
        assertEquals(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.number, events.get(0).eventType);
        assertEquals(AD_VIEW + "?ai=x&cid=***&xcid=5", ((PingDetails) events.get(0).details).url);
    }

    @Test
    public void pingTypesChooseTheUriSentAndAnEmptyUriFails() {
        AdPingSender sender = sender();
        sender.sendPing(client, ping("https://example.com/p", 4));
        sender.sendPing(client, ping("https://example.com/q", 7));
        sender.sendPing(client, ping("https://example.com/r", 2));
        assertEquals(List.of("https://example.com/p?rw=1", "https://example.com/r"), uris);
        assertEquals(2, sent.size());
        AdPingData empty = ping("", 1);
        empty.uri = Uri.EMPTY;
        assertEquals(81, assertThrows(AdPingException.class, () -> sender.sendPing(client, empty)).code);
    }

    private static PlayerSnapshot snapshot(AdVideoTimeline timeline, long positionMs) {
        PlaybackPosition position = new PlaybackPosition();
        position.positionMs = positionMs;
        PlayerSnapshot snapshot = new PlayerSnapshot();
        snapshot.player = new AdPlayerState() {
            @Override
            public AdVideoTimeline getAdVideoTimeline() { return timeline; }
            @Override
            public PlaybackPosition getPlaybackPosition() { return position; }
        };
        return snapshot;
    }

    @Test
    public void positionsAreTrackedRelativeToThePlayingAd() {
        List<String> positions = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        AdProgressTracker progress = new AdProgressTracker() {
            @Override
            public void onAdPosition(long offsetMs, String cpn) { positions.add("progress " + offsetMs + " " + cpn); }
        };
        AdPlaybackTracker tracker = new AdPlaybackTracker(queue, new AdPositionRelay(), new AdErrorReporter(), progress,
                () -> null, () -> null, new AdPlaybackContext());
        AdPositionListener listener = new AdPositionListener() {
            @Override
            public void onAdPosition(long offsetMs, String cpn) { positions.add("listener " + offsetMs + " " + cpn); }
        };
        tracker.addListener(listener);
        AdVideoTimeline ad = new AdVideoTimeline();
        ad.startTimeMs = 10_000;
        ad.cpn = "ad-1";

        queue.emit(snapshot(null, 5_000));
        queue.emit(snapshot(ad, 12_500));
        tracker.removeListener(listener);
        queue.emit(snapshot(ad, 13_000));
        assertEquals(List.of("progress 2500 ad-1", "listener 2500 ad-1", "progress 3000 ad-1"), positions);

        AdPlaybackStateTracker state = new AdPlaybackStateTracker(() -> null);
        state.onStarted();
        state.onPaused();
        assertTrue((Boolean) state.active.get());
        state.onError();
        assertFalse((Boolean) state.active.get());
    }
}
