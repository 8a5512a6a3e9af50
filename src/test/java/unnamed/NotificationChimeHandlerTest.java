/*
 * Checks NotificationChimeHandler, taken from the app's push component: the intent or result code
 * that each click path returns, and the logging bundle it carries. The payload helper registers a
 * LoggingScreen under the thread id in the channel manager's registry, so the handler's lookup by
 * thread finds "screen-" plus the id. The tray helper builds options whose tray decision has flags
 * 1 and a chosen behaviour. Flags are set through ExperimentConfig.current, and warnings are read
 * back from handler.logger.messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import fr.torlanor.access.AccessGate;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Click behaviours and logging bundles of push notifications, from the chime handler the app graph binds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChimeHandlerTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    private final NotificationChimeHandler handler = (NotificationChimeHandler) app.notifications.push.chimeHandler;

    private NotificationPayload payload(String threadId, int flags, String url) {
        NotificationPayload payload = new NotificationPayload();
        payload.threadId = threadId;
        payload.decision = new ChimeDecision();
        // With decision flags 2 the payload's endpoint is used; with 0 the handler warns that the
        // endpoint is missing.
        payload.decision.flags = flags;
        payload.decision.endpoint = endpoint(url);
        // The host's notification logging records a screen for each thread it shows.
        LoggingScreen screen = new LoggingScreen();
        screen.id = "screen-" + threadId;
        ((LoggingScreenRegistry) app.graph.notificationChannelManagerProvider.get()).screens.put(threadId, screen);
        return payload;
    }

    private static NavigationEndpoint endpoint(String url) {
        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.url = url;
        return endpoint;
    }

    private static ChimeOptions tray(int behavior, String url) {
        ChimeOptions options = new ChimeOptions();
        options.trayDecision = new TrayDecision();
        options.trayDecision.flags = 1;
        options.trayDecision.trayBehavior = behavior;
        options.trayDecision.endpoint = endpoint(url);
        return options;
    }

    private static Intent intent(Object result) {
        // Only the first intent of the result is examined.
        return (Intent) ((ChimeResult) result).intents.get(0);
    }

    @Test
    public void clicksOpenTheAppAtTheirEndpointsWithTheThreadsLoggingBundle() {
        ExperimentConfig.current.set(1073828559L, true);
        NotificationPayload first = payload("thread-1", 2, "browse/1");
        NotificationPayload second = payload("thread-2", 2, "browse/2");

        // For two threads the intent follows the first payload in the list, thread-2, so both its
        // endpoint "browse/2" and its screen id "screen-thread-2" are expected.
        Intent thread = intent(handler.getClickBehaviorForThreads(List.of(second, first)));
        assertEquals(AccessGate.HOST_ACTIVITY, thread.getComponent().getClassName());
        assertEquals("browse/2", thread.getStringExtra("navigation_endpoint"));
        assertEquals("screen-thread-2", thread.getStringExtra("logging_screen_id"));
        // The handler stamps an arrival time, which must be positive.
        assertTrue(thread.getLongExtra("notification_arrival_timestamp", 0) > 0);

        // Tray behaviour 2 opens the tray's own endpoint "watch?v=1" rather than the payload's
        // "browse/1", while the bundle still comes from thread-1.
        ChimeResult click = (ChimeResult) handler.getClickBehavior(first, tray(2, "watch?v=1"));
        assertEquals("watch?v=1", intent(click).getStringExtra("navigation_endpoint"));
        assertEquals("screen-thread-1", click.bundle.getString("logging_screen_id"));
        assertEquals("screen-thread-1", ((Bundle) handler.getLoggingBundleForThreads(List.of(first))).getString("logging_screen_id"));

        // A tray decision without a behaviour opens the plain app, and the handler logs why.
        ChimeResult unset = (ChimeResult) handler.getClickBehavior(first, tray(0, "watch?v=1"));
        assertNull(intent(unset).getStringExtra("navigation_endpoint"));
        assertEquals(List.of("Tray behavior was not specified."), handler.logger.messages);
    }

    @Test
    public void dismissalsMissingEndpointsAndScreensAndTheAsyncFlag() {
        NotificationPayload payload = payload("thread-1", 0, "browse/1");
        // No endpoint bit: the plain app intent and a warning; behaviour 3 dismisses.
        assertNull(intent(handler.getGroupClickBehavior(List.of(payload))).getStringExtra("navigation_endpoint"));
        assertEquals(List.of("Payload does not have the required navigation endpoint."), handler.logger.messages);
        // Tray behaviour 3 gives result code 2 instead of an intent.
        assertEquals(2, ((ChimeResult) handler.getClickBehavior(payload, tray(3, "x"))).code);

        // The negative action opens its own endpoint, else dismisses; no thread, no bundle.
        assertEquals(2, ((ChimeResult) handler.getIhnrNegativeActionClickBehavior(List.of(payload))).code);
        payload.decision.negativeAction = new ChimeAction();
        payload.decision.negativeAction.flags = 1;
        payload.decision.negativeAction.endpoint = endpoint("feedback");
        assertEquals("feedback", intent(handler.getIhnrNegativeActionClickBehavior(List.of(payload))).getStringExtra("navigation_endpoint"));
        // An empty thread list gives a null bundle.
        assertNull(handler.getLoggingBundleForThreads(List.of()));
        payload.threadId = "unknown";
        assertNull(handler.getLoggingBundle(payload));

        // With the async flag on, both synchronous action paths refuse.
        ExperimentConfig.current.set(45699164L, true);
        assertThrows(IllegalStateException.class, () -> handler.getIhnrPositiveActionClickBehavior(List.of(payload)));
        assertThrows(IllegalStateException.class, () -> handler.getIhnrNegativeActionClickBehavior(List.of(payload)));
    }
}
