/*
 * Checks that creating one of the host's media services stops all three media services when the
 * gate has no usable session. With no token the stop happens at once, and the login screen then
 * shows the reconnect message. With a stored token, the stop follows the refused verify in the
 * background, and the token is cleared. Setup matches AccessGateTest: a fresh gate and a local
 * panel named in access.endpoint. stopped() drains the service stops that Robolectric recorded on
 * the application.
 */
package fr.torlanor.access;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineKeepAliveService;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** The host's media services start through the gate's hook, with the panel stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class HostServicesTest {
    private Application app;
    private AccessPanelStandIn panel;

    @Before
    public void start() throws Exception {
        app = AccessTestSupport.freshGate();
        panel = AccessPanelStandIn.start();
        System.setProperty("access.endpoint", panel.endpoint());
    }

    @After
    public void stop() {
        panel.stop();
    }

    /**
     * Each call consumes the stops it returns, so a later call sees only stops recorded since the
     * previous one.
     */
    private List<String> stopped() {
        ShadowApplication shadow = shadowOf(app);
        List<String> names = new ArrayList<>();
        for (Intent intent = shadow.getNextStoppedService(); intent != null; intent = shadow.getNextStoppedService()) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void withNoSessionAServiceStartEndsItAtOnce() {
        // Creating only the offline service is enough; the expected list names all three media
        // services in this order.
        Robolectric.buildService(OfflineKeepAliveService.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(BackgroundPlayerService.class.getName(), MusicBrowserService.class.getName(),
                OfflineKeepAliveService.class.getName()), stopped());
        // The login screen's message line is the last child of its form.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        TextView message = (TextView) form.getChildAt(form.getChildCount() - 1);
        assertEquals("Reconnectez-vous pour utiliser TORLANOR.", message.getText().toString());
    }

    @Test
    public void withATokenTheRefusedVerifyStopsMedia() throws Exception {
        SessionStore.save(app, "a".repeat(64), "alice");
        Robolectric.buildService(BackgroundPlayerService.class).create();
        List<String> stopped = new ArrayList<>();
        // The stops come from a background verify, so they are collected on every poll. addAll
        // returns false when nothing new arrived, which keeps the wait going until three stops are
        // seen.
        AccessTestSupport.await(() -> stopped.addAll(stopped()) && stopped.size() >= 3);
        // Only the first three are compared, so any further stops recorded later do not fail the
        // test.
        assertEquals(List.of(BackgroundPlayerService.class.getName(), MusicBrowserService.class.getName(),
                OfflineKeepAliveService.class.getName()), stopped.subList(0, 3));
        assertEquals("", SessionStore.token(app));
    }
}
