/*
 * Robolectric tests of the access gate against a local panel server. Each test first gets a newly
 * installed gate from AccessTestSupport.freshGate, then a started AccessPanelStandIn whose
 * endpoint is written to the access.endpoint system property. The tests drive the manifest's
 * launcher activity, the login form, logout, two overlapping verify calls and an account service
 * call. They check the results through SessionStore, AccessGate.canAccess and the callbacks'
 * arguments. Login tests go through submitLogin, which finds the form's widgets by walking the
 * view tree in order rather than by id.
 */
package fr.torlanor.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessGateTest {
    /**
     * A 64-character token saved with SessionStore so that a test starts with a stored session; no
     * assertion depends on its content.
     */
    private static final String TOKEN = "a".repeat(64);

    private Application app;
    private AccessPanelStandIn panel;

    @Before
    public void start() throws Exception {
        // The steps run in this order: reset the gate, start the panel, then point access.endpoint
        // at it, so each test talks to the server it started.
        app = AccessTestSupport.freshGate();
        panel = AccessPanelStandIn.start();
        System.setProperty("access.endpoint", panel.endpoint());
    }

    @After
    public void stop() {
        panel.stop();
    }

    @Test
    public void launcherScreenIsHiddenAndSentToLogin() throws Exception {
        // The launcher activity is resolved from the manifest rather than named, so the first
        // assertion checks which class the manifest really launches.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity host = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        // Idling the main looper runs the work the host posted, so the login start can be seen
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AccessGate.HOST_ACTIVITY, host.getClass().getName());
        // The host hides its window and finishes. The login intent it starts carries the launch
        // intent under original_intent, so that intent must name the host class again.
        assertEquals(View.INVISIBLE, host.getWindow().getDecorView().getVisibility());
        assertTrue(host.isFinishing());
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Intent original = next.getParcelableExtra("original_intent");
        assertEquals(AccessGate.HOST_ACTIVITY, original.getComponent().getClassName());
    }

    @Test
    public void loginIsRefusedByThePanel() throws Exception {
        // submitLogin types alice and secret. Besides the refusal message, the gate must be left
        // closed with no token stored.
        assertEquals("Identifiant ou mot de passe incorrect.", submitLogin());
        assertFalse(AccessGate.canAccess(app));
        assertEquals("", SessionStore.token(app));
    }

    @Test
    public void loginWithThePanelStoppedSaysItIsUnreachable() throws Exception {
        // With no server listening, the request fails to connect, and the form reports the panel
        // as unreachable rather than the login as wrong.
        panel.stop();
        assertEquals("Connexion au panel impossible. Vérifiez Internet, puis réessayez.",
                submitLogin());
    }

    @Test
    public void logoutClearsTheSessionButKeepsTheDevice() {
        // The device id is read before the save so it can be compared after logout, which must
        // clear only the token and the username.
        String device = SessionStore.device(app);
        SessionStore.save(app, TOKEN, "alice");
        AccessGate.logout(app);
        assertEquals("", SessionStore.token(app));
        assertEquals("", SessionStore.username(app));
        assertEquals(device, SessionStore.device(app));
        assertFalse(AccessGate.canAccess(app));
    }

    @Test
    public void verifiesInFlightShareOneRequestAndARefusedTokenIsCleared() throws Exception {
        // The panel from start() is stopped so that ScriptedPanel takes over access.endpoint; it
        // answers every request with 403 and an invalid_token body.
        panel.stop();
        AccessTestSupport.ScriptedPanel counting = new AccessTestSupport.ScriptedPanel(403,
                "{\"ok\":false,\"code\":\"invalid_token\",\"message\":\"Session révoquée.\"}");
        SessionStore.save(app, TOKEN, "alice");
        List<String> results = new ArrayList<>();
        // Both verify calls are made before either answers. The single request sent must serve
        // both callbacks, so results gets two equal entries while requests holds one.
        AccessGate.verify(app, (ok, message) -> results.add(ok + " " + message));
        AccessGate.verify(app, (ok, message) -> results.add(ok + " " + message));
        // await pumps the main looper until both callbacks have run, or until its wait of at most
        // 800 rounds of 25 ms ends.
        AccessTestSupport.await(() -> results.size() == 2);
        counting.stop();

        assertEquals(1, counting.requests.size());
        assertEquals("false Session révoquée.", results.get(0));
        assertEquals(results.get(0), results.get(1));
        assertEquals("", SessionStore.token(app));
    }

    @Test
    public void accountActionsNeedALiveLease() {
        SessionStore.save(app, TOKEN, "alice");
        String[] error = new String[1];
        // freshGate set the lease to AccessLease.denied() and no verify has run, so a stored token
        // alone does not reach the account service; the callback receives the reconnect message.
        AccessGate.service(app, "account", null, (data, message) -> error[0] = message);
        assertEquals("Reconnectez-vous pour accéder à votre compte.", error[0]);
    }

    /**
     * Fills in and submits the login form, then returns the message text shown once the submit
     * button is enabled again.
     */
    private String submitLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<View> views = new ArrayList<>();
        // The form is the content view's first child. Fields are taken in tree order, so the first
        // EditText gets the username and the second the password.
        ViewGroup form = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content))
                .getChildAt(0);
        collect(form, views);
        List<EditText> fields = new ArrayList<>();
        Button submit = null;
        for (View view : views) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof Button) {
                submit = (Button) view;
            }
        }
        // The last view in tree order is taken as the form's message line.
        TextView message = (TextView) views.get(views.size() - 1);
        assertNotNull(submit);
        fields.get(0).setText("alice");
        fields.get(1).setText("secret");
        submit.performClick();
        Button button = submit;
        // Waiting for the button to be enabled again stands for the panel having answered; the
        // assertTrue fails the test if await ran out of time first.
        AccessTestSupport.await(button::isEnabled);
        assertTrue(button.isEnabled());
        return message.getText().toString();
    }

    /**
     * Pre-order walk: each group is added before its children.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
