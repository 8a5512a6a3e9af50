/*
 * Tests of the ads module reached through MusicPlaybackQueueTest.bindPlayer, which each test
 * instance calls to get its ads. The first test sends pings through the ping sender into a
 * recording AdPingClient. It checks which pings are sent and flagged, the metric counts, the
 * rendering events with masked URLs, and the error for an empty URI. The second emits player
 * snapshots and reads positions within the playing ad from the progress list and from a listener.
 * It also checks the active flag of the playback state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ad pings, the ad-view URLs among them, and positions within the playing ad, from the host's ads module. */
@RunWith(RobolectricTestRunner.class)
public class AdPingSenderTest {
    private static final String AD_VIEW = "https://www.youtube.com/pagead/adview";
    private final AdsHost ads = MusicPlaybackQueueTest.bindPlayer().ads;
    private final AdPingClient client = new AdPingClient();

    /**
     * Builds a ping at 1 500 ms into the ad, on a player-bytes slot, with the given URL and ping
     * type.
     */
    private static AdPingData ping(String uri, int type) {
        AdPingData ping = new AdPingData();
        ping.uri = Uri.parse(uri);
        ping.pingType = type;
        ping.offsetMs = 1_500;
        ping.slot = new AdSlot();
        ping.slot.slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
        return ping;
    }

    @Test
    public void adViewPingsAreFlaggedByHostAndPathCountedAndLoggedWithTheirIdMasked() throws Exception {
        // Turns on flagging, impression logging and counting of both kinds of ping in this
        // module's config before any ping is sent.
        AdsConfig settings = AdsConfig.of(ads.config);
        settings.flagAdViewPings = true;
        settings.logImpressionPingEvents = true;
        settings.countAdViewPings = true;
        settings.countOtherPings = true;
        // Five pings follow: the ad-view path with query and its parallel variant on the expected
        // host, the same path on another host, and two plain view pings of types 7 and 2.
        ads.pingSender.sendPing(client, ping(AD_VIEW + "?ai=x&cid=abc&xcid=5", 1));
        ads.pingSender.sendPing(client, ping("https://www.youtube.com/pagead/paralleladview", 1));
        ads.pingSender.sendPing(client, ping("https://example.com/pagead/adview", 4));
        ads.pingSender.sendPing(client, ping("https://www.youtube.com/pagead/view", 7));
        ads.pingSender.sendPing(client, ping("https://www.youtube.com/pagead/view", 2));
        // The type 7 ping is only rewritten, never sent.
        assertEquals(List.of(true, true, false, false), List.of(client.sent.get(0).flagged, client.sent.get(1).flagged,
                client.sent.get(2).flagged, client.sent.get(3).flagged));
        // The fourth sent ping is the type 2 one, with its URL unchanged, and the first kept its 1
        // 500 ms offset.
        assertEquals("https://www.youtube.com/pagead/view", client.sent.get(3).uri.toString());
        assertEquals(1_500, client.sent.get(0).offsetMs);
        // The four sent pings split two and two between metric keys 26 and 22.
        assertEquals(Map.of(26, 2, 22, 2), ads.metrics.counts);
        // Two rendering events are logged. The first is the impression-ping-sent event, whose URL
        // has the cid value replaced by *** while ai and xcid are kept.
        assertEquals(2, ads.renderingEvents.events.size());
        assertEquals(RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.number, ads.renderingEvents.events.get(0).eventType);
        assertEquals(AD_VIEW + "?ai=x&cid=***&xcid=5", ((PingDetails) ads.renderingEvents.events.get(0).details).url);

        // A ping whose URI is Uri.EMPTY is refused with AdPingException code 81 instead of being
        // sent.
        AdPingData empty = ping("", 1);
        empty.uri = Uri.EMPTY;
        assertEquals(81, assertThrows(AdPingException.class, () -> ads.pingSender.sendPing(client, empty)).code);
    }

    /**
     * Emits one snapshot carrying the given ad timeline, which may be null, and the player
     * position.
     */
    private void snapshot(AdVideoTimeline timeline, long positionMs) {
        PlayerSnapshot snapshot = new PlayerSnapshot();
        snapshot.player = new AdPlayerState();
        snapshot.player.adVideoTimeline = timeline;
        snapshot.player.position = new PlaybackPosition();
        snapshot.player.position.positionMs = positionMs;
        ads.playerSnapshots.emit(snapshot);
    }

    @Test
    public void positionsAreTrackedRelativeToThePlayingAd() {
        AdPositionListener listener = new AdPositionListener();
        ads.positions.addListener(listener);
        AdVideoTimeline ad = new AdVideoTimeline();
        ad.startTimeMs = 10_000;
        ad.cpn = "ad-1";
        // A snapshot without a timeline reports nothing. With the ad starting at 10 000, position
        // 12 500 becomes 2 500 into ad-1.
        snapshot(null, 5_000);
        snapshot(ad, 12_500);
        // Once removed, the listener misses 13 000 (3 000 into the ad), while the module's
        // progress list still records it.
        ads.positions.removeListener(listener);
        snapshot(ad, 13_000);
        // A position before the ad's start is reported, and passed on as it is.
        snapshot(ad, 9_000);
        assertEquals(List.of("2500 ad-1", "3000 ad-1", "-1000 ad-1"), ads.progress.positions);
        assertEquals(List.of("2500 ad-1"), listener.positions);

        // A pause leaves playback active, and only the error clears the active flag.
        ads.playbackState.onStarted();
        ads.playbackState.onPaused();
        assertTrue((Boolean) ads.playbackState.active.get());
        ads.playbackState.onError();
        assertFalse((Boolean) ads.playbackState.active.get());
    }
}
