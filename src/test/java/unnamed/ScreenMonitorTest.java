package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The cast screens monitor of the host's cast module: screens of each kind, observers, polling, the DIAL check, the refresh, connects, finding by key and disconnects. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMonitorTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    private final MdxScreensHost host = app.mdx.screens;
    private final ScreenMonitor monitor = host.monitor;
    private int notified;

    private void network(int type, String ssid) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID(ssid);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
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

    private MdxSession connect(MdxScreen screen) {
        // The host's connection code makes the session to the screen current.
        return host.sessions.currentSession = new MdxSession(screen);
    }

    @Test
    public void screensAreTrackedAndTheSessionsScreenDisconnectedWhenTheNetworkChanges() {
        ScreensObserver observer = new ScreensObserver();
        observer.controller = new ScreenListController();
        observer.controller.executor = task -> notified++;
        monitor.addObserver(observer);
        DiscoveredScreen discovered = screen(new DiscoveredScreenImpl(), "tv");
        monitor.addDiscoveredScreen(discovered);
        assertSame(discovered, monitor.findScreenById("tv"));
        // The online screen of the same id takes the discovered one's place; a newer one under its key replaces it.
        ScreenKey key = new ScreenKey();
        monitor.addOnlineScreen(cloud("tv", key));
        CloudScreen newer = cloud("tv2", key);
        monitor.addOnlineScreen(newer);
        assertEquals(List.of(newer), monitor.getOnlineScreens());
        assertSame(newer, monitor.findScreenByKey(key));
        // One connected screen per id.
        DialScreen box = screen(new DialScreen(), "box");
        monitor.addConnectedScreen(screen(new DialScreen(), "box"));
        monitor.addConnectedScreen(box);
        assertEquals(List.of(box), monitor.getConnectedScreens());
        assertEquals(List.of(newer, box), monitor.getScreens());
        assertEquals(7, notified);

        // Polled on the main looper: the session's own screen is spared the 9.5 s check while the
        // network stays the same, and disconnected at the next poll (30 s) once it changes.
        network(ConnectivityManager.TYPE_WIFI, "home");
        MdxSession session = connect(box);
        monitor.onListenerAdded("ui");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(List.of(), session.disconnects);
        network(ConnectivityManager.TYPE_WIFI, "office");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NETWORK_CHANGED), session.disconnects);
        assertEquals(List.of(), monitor.getConnectedScreens());
        assertEquals(List.of(newer), monitor.getScreens());

        // Once the last listener goes, queued polls are dropped.
        monitor.onListenerRemoved("ui");
        assertFalse(monitor.running);
        network(ConnectivityManager.TYPE_MOBILE, "home");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(1, session.disconnects.size());
    }

    @Test
    public void anOfflineStartTakesEveryScreenOffAndTellsOnlyTheSession() {
        CloudScreen tv = cloud("tv", new ScreenKey());
        monitor.addOnlineScreen(tv);
        monitor.addOnlineScreen(cloud("radio", new ScreenKey()));
        monitor.addDiscoveredScreen(screen(new DiscoveredScreenImpl(), "stick"));
        monitor.addDiscoveredScreen(screen(new DiscoveredScreenImpl(), "speaker"));
        monitor.addConnectedScreen(screen(new DialScreen(), "box"));
        MdxSession session = connect(tv);
        // Started with no network: the online and discovered screens get NOT_ONLINE, the connected
        // one the poll's NETWORK_CHANGED (off the local network); only the session's screen is told.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        monitor.onListenerAdded("ui");
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE), session.disconnects);
        assertEquals(List.of(), monitor.getOnlineScreens());
        assertEquals(List.of(), monitor.discoveredScreens);
        assertEquals(List.of(), monitor.getScreens());
    }

    @Test
    public void userAndUnavailabilityDisconnectsOfTheSessionsScreen() throws Exception {
        CloudScreen tv = cloud("tv", new ScreenKey());
        monitor.addScreen(tv);
        MdxSession cast = connect(tv);
        // A user disconnect of a known pairing: the session is told and the screen leaves the store.
        assertSame(tv, monitor.disconnectSession(tv.pairingInfo).get());
        assertNull(monitor.disconnectSession(new PairingInfo()).get());
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER), cast.disconnects);
        assertTrue(monitor.getOnlineScreens().isEmpty());

        // A DIAL screen whose app stopped, or unreachable on the same Wi-Fi, or with the device offline.
        network(ConnectivityManager.TYPE_WIFI, "home");
        DialScreen box = screen(new DialScreen(), "box");
        box.ssid = "\"home\""; // as Android quotes the Wi-Fi SSID
        DialScreen stick = screen(new DialScreen(), "stick");
        monitor.addConnectedScreen(box);
        monitor.addConnectedScreen(stick);
        MdxSession dial = connect(box);
        monitor.disconnectWithReason(box, AppStatus.forState(2));
        assertEquals(List.of(stick), monitor.getConnectedScreens());
        monitor.addConnectedScreen(box);
        monitor.disconnectWithReason(box, AppStatus.forState(1));
        assertEquals(List.of(stick, box), monitor.getConnectedScreens());
        monitor.disconnectWithReason(box, AppStatus.forState(-2));
        assertEquals(List.of(stick), monitor.getConnectedScreens());
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        monitor.disconnectWithReason(box, AppStatus.forState(-2));
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED,
                DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_SCREEN_UNAVAILABLE,
                DisconnectReason.MDX_SESSION_DISCONNECT_REASON_NOT_ONLINE), dial.disconnects);
        monitor.disconnectWithReason(stick, AppStatus.forState(-2));
        assertTrue(monitor.getConnectedScreens().isEmpty());
    }

    @Test
    public void theDialCheckKeepsTheScreensWhoseAppRunsAndTakesOffTheRest() throws Exception {
        // The screens' DIAL addresses on a loopback server: the box's app runs, the stick's has
        // stopped, the speaker has no such app (404).
        HttpServer lan = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        for (String app : new String[] {"box:running", "stick:stopped"}) {
            lan.createContext("/apps/" + app.split(":")[0], exchange -> {
                asked.add(exchange.getRequestURI().getPath());
                byte[] body = ("<service><name>YouTube</name><state>" + app.split(":")[1] + "</state></service>")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        lan.start();
        String address = "http://" + lan.getAddress().getAddress().getHostAddress() + ":" + lan.getAddress().getPort() + "/apps/";
        network(ConnectivityManager.TYPE_WIFI, "home");
        DialScreen tv = screen(new DialScreen(), "tv");
        monitor.addConnectedScreen(tv);
        for (String id : new String[] {"box", "stick", "speaker"}) {
            DialScreen screen = screen(new DialScreen(), id);
            screen.dialUri = Uri.parse(address + id);
            monitor.addConnectedScreen(screen);
        }
        DialScreen box = (DialScreen) monitor.findScreenById("box");
        MdxSession session = connect(tv);
        // 9.5 s after the first poll the screens other than the session's are checked on the app's executor.
        monitor.onListenerAdded("ui");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (int i = 0; i < 400 && (asked.size() < 2 || monitor.getConnectedScreens().size() > 2); i++) {
            Thread.sleep(25);
        }
        lan.stop(0);
        assertEquals(Set.of("/apps/box", "/apps/stick"), Set.copyOf(asked));
        assertEquals(List.of(tv, box), monitor.getConnectedScreens());
        assertEquals(List.of(), session.disconnects);
    }

    @Test
    public void theRefreshEveryFiveSecondsTakesTheScreensOffWhileOfflineAndListsTheSavedOnesAgainOnline() throws Exception {
        network(ConnectivityManager.TYPE_WIFI, "home");
        CloudScreen tv = cloud("tv", new ScreenKey());
        CloudScreen radio = cloud("radio", new ScreenKey());
        CloudScreen stick = cloud("stick", new ScreenKey());
        monitor.addScreen(tv);
        monitor.addScreen(radio);
        monitor.addScreen(stick);
        monitor.onListenerAdded("ui");
        // The user disconnects the stick, which leaves the saved screens; then the network goes.
        monitor.disconnectSession(stick.pairingInfo).get();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(), monitor.getOnlineScreens());
        // Back online, the next refresh lists the saved screens again.
        network(ConnectivityManager.TYPE_WIFI, "home");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Set.of(tv, radio), Set.copyOf(monitor.getOnlineScreens()));
        // Once the last listener goes, the refresh stops.
        monitor.onListenerRemoved("ui");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(2, monitor.getOnlineScreens().size());
    }

    @Test
    public void connectRequestsSaveTheirScreenAndTellTheHostAndScreensAreFoundByKey() throws Exception {
        CloudScreen tv = cloud("tv", new ScreenKey());
        CloudScreen radio = cloud("radio", new ScreenKey());
        monitor.addScreen(tv);
        // The host's cast UI connects to a new screen, to the saved one again (under its key), and
        // sends a request without a screen, which fails: nothing is told or saved.
        List<CloudScreen> told = new ArrayList<>();
        for (CloudScreen screen : new CloudScreen[] {radio, cloud("tv-again", tv.screenKey), null}) {
            ConnectRequest request = new ConnectRequest();
            request.screen = screen;
            monitor.connectWithCallback(request, told::add);
        }
        assertEquals(List.of(radio, tv), told);
        assertEquals(Set.of(tv, radio), Set.copyOf((List<?>) host.cloudScreens.store.load().get()));
        assertEquals(List.of(tv, radio), monitor.getOnlineScreens());

        // DIAL screens answer their app's screen key; one without a key, and an unknown key, find nothing.
        DialScreen box = screen(new DialScreen(), "box");
        DialAppStatus running = (DialAppStatus) AppStatus.forState(1);
        running.screenKey = new ScreenKey();
        box.appStatus = running;
        monitor.addConnectedScreen(screen(new DialScreen(), "stick"));
        monitor.addConnectedScreen(box);
        assertSame(radio, monitor.findScreenByKey(radio.screenKey));
        assertSame(box, monitor.findScreenByKey(running.screenKey));
        assertNull(monitor.findScreenByKey(new ScreenKey()));
    }
}
