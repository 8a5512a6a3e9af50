package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cast screens monitor: screens of each kind, observers, polling and disconnects. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMonitorTest {
    private final List<DisconnectReason> disconnects = new ArrayList<>();
    private int notified;
    private boolean online = true;
    private String ssid = "home";
    private MdxScreen sessionScreen;
    private final CloudScreenStore cloudStore = new CloudScreenStore() {
        @Override
        public ListenableFuture load() { return Futures.immediateFuture(null); }
        @Override
        public ListenableFuture remove(ScreenKey key) { return Futures.immediateFuture(key); }
    };

    private static cnhe provide(Object value) {
        return new cnhe() {
            @Override
            public Object hC() { return value; }
        };
    }

    private static ckup provideOnce(Object value) {
        return new ckup() {
            @Override
            public Object hC() { return value; }
        };
    }

    private ScreenMonitor monitor() {
        NetworkStatus network = new NetworkStatus() {
            @Override
            public boolean hasTransport(int transport) { return online && transport == 3; }
            @Override
            public String getSsid() { return ssid; }
            @Override
            public boolean isOnline() { return online; }
        };
        MdxSession session = new MdxSession() {
            @Override
            public MdxScreen getScreen() { return sessionScreen; }
            @Override
            public ListenableFuture disconnect(DisconnectReason reason, j$.util.Optional unused) {
                disconnects.add(reason);
                return Futures.immediateFuture(true);
            }
        };
        SessionManager sessions = new SessionManager() {
            @Override
            public MdxSession getCurrentSession() { return sessionScreen == null ? null : session; }
        };
        CloudScreenRegistry registry = new CloudScreenRegistry();
        registry.store = cloudStore;
        registry.executor = Runnable::run;
        MdxConfig config = new MdxConfig() {
            @Override
            public long screenPollIntervalSeconds() { return 30; }
            @Override
            public long initialPollDelaySeconds() { return 2; }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean isEnabled(long flag, boolean fallback) { return flag == 45673420L; }
        };
        return new ScreenMonitor(Runnable::run, new MdxDispatcher(), provide(network), provide(registry),
                provideOnce(new ScreenStore()), provide(sessions), new TaskScheduler(), config, new Clock(),
                provide(new ScreenStateTracker()), new cmec(), provide(new ClientDiagnostics()), new blid(),
                provideOnce(flags));
    }

    private static <T extends MdxScreen> T screen(T screen, String id) {
        screen.id = new ScreenId(id);
        return screen;
    }

    private static CloudScreen cloud(String id, ScreenKey key) {
        CloudScreen screen = screen(new CloudScreen(), id);
        screen.screenKey = key;
        screen.pairingInfo = new PairingInfo();
        return screen;
    }

    @Test
    public void screensOfEachKindAreTrackedAndObserversTold() {
        ScreenMonitor monitor = monitor();
        ScreensObserver observer = new ScreensObserver();
        observer.controller = new ScreenListController();
        observer.controller.executor = task -> notified++;
        monitor.addObserver(observer);

        DiscoveredScreen discovered = screen(new DiscoveredScreenImpl(), "tv");
        monitor.addDiscoveredScreen(discovered);
        assertSame(discovered, monitor.findScreenById("tv"));
        // The online screen of the same id takes the discovered one's place in the combined list.
        ScreenKey key = new ScreenKey();
        CloudScreen online = cloud("tv", key);
        monitor.addOnlineScreen(online);
        assertEquals(List.of(online), monitor.getScreens());
        assertSame(online, monitor.findScreenByKey(key));
        // A newer online screen under the same key replaces it.
        CloudScreen newer = cloud("tv2", key);
        monitor.addOnlineScreen(newer);
        assertEquals(List.of(newer), monitor.getOnlineScreens());

        // One connected screen per id.
        DialScreen first = screen(new DialScreen(), "box");
        DialScreen again = screen(new DialScreen(), "box");
        monitor.addConnectedScreen(first);
        monitor.addConnectedScreen(again);
        assertEquals(List.of(again), monitor.getConnectedScreens());
        assertSame(again, monitor.findConnectedScreen(new ScreenId("box")));

        SavedScreen saved = screen(new SavedScreen(), "saved");
        monitor.replaceKnownScreens(List.of(saved));
        assertSame(saved, monitor.findSavedScreen("saved"));
        assertEquals(List.of(saved), monitor.getScreens());
        assertEquals(8, notified);

        monitor.removeObserver(observer);
        monitor.removeOnlineScreen(newer);
        assertEquals(8, notified);
    }

    @Test
    public void pollsOnTheMainLooperAndDisconnectsUnreachableScreens() {
        ScreenMonitor monitor = monitor();
        DialScreen screen = screen(new DialScreen(), "box");
        screen.ssid = "home";
        sessionScreen = screen;
        monitor.addConnectedScreen(screen);
        monitor.onListenerAdded("ui");
        assertTrue(monitor.running);

        // Each poll's check comes 9.5 s later, the poll at 2 s replacing the first one's: a screen
        // with no DIAL address on the same network is unavailable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11_499));
        assertEquals(List.of(), disconnects);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_SCREEN_UNAVAILABLE), disconnects);

        // The next poll (at 2 s + 30 s) sees another network and disconnects at once.
        ssid = "office";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20_500));
        assertEquals(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED, disconnects.get(1));
        assertEquals(2, disconnects.size());

        // Once the last listener goes, queued messages are dropped.
        monitor.onListenerRemoved("ui");
        assertFalse(monitor.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(2, disconnects.size());
    }

    @Test
    public void reconnectAndDisconnectTheSessionsScreen() throws Exception {
        ScreenMonitor monitor = monitor();
        CloudScreen tv = cloud("tv", new ScreenKey());
        monitor.addOnlineScreen(tv);
        sessionScreen = tv;

        // A user disconnect of a known pairing: the session is told and the screen leaves the store.
        assertSame(tv.screenKey, monitor.disconnectSession(tv.pairingInfo).get());
        assertNull(monitor.disconnectSession(new PairingInfo()).get());
        // Offline, reconnecting disconnects the session's screen.
        online = false;
        monitor.reconnectScreens();
        DialScreen dial = screen(new DialScreen(), "box");
        sessionScreen = dial;
        monitor.disconnectWithReason(dial, AppStatus.forState(2));
        monitor.disconnectWithReason(dial, AppStatus.forState(1));
        monitor.disconnectWithReason(dial, AppStatus.forState(-2));
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER,
                DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE,
                DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED,
                DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE), disconnects);
    }
}
