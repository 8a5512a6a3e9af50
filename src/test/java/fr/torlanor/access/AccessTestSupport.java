package fr.torlanor.access;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared test helpers: a fresh gate per test, waiting on the panel thread, a scripted server. */
public final class AccessTestSupport {
    private AccessTestSupport() {
    }

    /**
     * Robolectric keeps the gate's static state between tests of one run: start each test from a
     * newly installed gate on this test's application.
     */
    public static Application freshGate() throws Exception {
        for (String name : new String[]{"installed", "verifying"}) {
            set(name, false);
        }
        set("lease", AccessLease.denied());
        set("accountInfo", null);
        set("lastMessage", "");
        set("lastForegroundCheckUptime", 0L);
        Application app = RuntimeEnvironment.getApplication();
        AccessGate.install(app);
        return app;
    }

    /**
     * Tests of the screens behind the gate start from a fresh gate with a live lease of their own,
     * just verified, and a panel endpoint on this machine where nothing listens: a later verify
     * finds the panel down and keeps the lease.
     */
    public static <T extends Activity> T host(Class<T> type) {
        try {
            freshGate();
            set("lease", AccessLease.granted(
                    SystemClock.uptimeMillis(), SystemClock.elapsedRealtime(), 86_400_000L));
            set("lastForegroundCheckUptime", SystemClock.uptimeMillis());
            try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                System.setProperty("access.endpoint",
                        "http://127.0.0.1:" + closed.getLocalPort() + "/api.php");
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void set(String name, Object value) throws Exception {
        Field field = AccessGate.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A loopback server that answers every request with the status and body it is given. */
    static final class ScriptedPanel {
        final List<String> requests = new ArrayList<>();
        private final HttpServer server;

        ScriptedPanel(int status, String body) throws Exception {
            server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                synchronized (requests) {
                    requests.add(new String(
                            exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            server.start();
            System.setProperty("access.endpoint",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/api.php");
        }

        void stop() {
            server.stop(0);
        }
    }
}
