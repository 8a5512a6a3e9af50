package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Click behaviours and logging bundles of push notifications, and their interaction logging. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChimeHandlerTest {
    private final Intent appIntent = new Intent("open");
    private final NotificationPayload payload = new NotificationPayload();
    private final ChimeDecision decision = new ChimeDecision();
    private final TrayDecision tray = new TrayDecision();
    private final List<String> logs = new ArrayList<>();
    private boolean flagOn;

    private static NavigationEndpoint endpoint(String url) {
        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.url = url;
        return endpoint;
    }

    private NotificationChimeHandler handler() {
        payload.threadId = "thread-1";
        ChimeResolver resolver = new ChimeResolver() {
            @Override
            public j$.util.Optional findPayload(List threads) { return j$.util.Optional.ofNullable(threads.isEmpty() ? null : payload); }
            @Override
            public j$.util.Optional resolveDecision(NotificationPayload p) { return j$.util.Optional.of(decision); }
            @Override
            public j$.util.Optional resolveTrayDecision(ChimeOptions options) { return j$.util.Optional.of(tray); }
        };
        LoggingScreenRegistry screens = new LoggingScreenRegistry() {
            @Override
            public j$.util.Optional find(String threadId) {
                LoggingScreen screen = new LoggingScreen();
                screen.id = "screen-" + threadId;
                return j$.util.Optional.ofNullable(threadId.equals("thread-1") ? screen : null);
            }
        };
        ChimeLogger logger = new ChimeLogger() {
            @Override
            public void log(String message) { logs.add(message); }
        };
        Flags flags = new Flags() {
            @Override
            public boolean getBoolean(long flag, boolean fallback) { return flagOn && flag == 45699164L; }
        };
        return new NotificationChimeHandler(() -> appIntent, resolver, screens, logger, new Clock(), new ExperimentConfig(), flags);
    }

    private static Intent intent(Object result) {
        return (Intent) ((ChimeResult) result).intents.get(0);
    }

    @Test
    public void notificationClickNavigatesByTrayBehaviourWithItsLoggingBundle() {
        NotificationChimeHandler handler = handler();
        tray.flags = 1;
        tray.endpoint = endpoint("watch?v=1");
        tray.trayBehavior = 2;
        ChimeResult result = (ChimeResult) handler.getClickBehavior(payload, new ChimeOptions());
        assertEquals("watch?v=1", intent(result).getStringExtra("navigation_endpoint"));
        assertEquals("screen-thread-1", intent(result).getStringExtra("logging_screen_id"));
        assertEquals("screen-thread-1", result.bundle.getString("logging_screen_id"));
        // The provider's intent is copied, never changed.
        assertNull(appIntent.getExtras());

        // Behaviour 3 dismisses (code 2, no intent); an unset one opens the app and logs why.
        tray.trayBehavior = 3;
        result = (ChimeResult) handler.getClickBehavior(payload, new ChimeOptions());
        assertEquals(2, result.code);
        assertNull(result.intents);
        tray.trayBehavior = 0;
        result = (ChimeResult) handler.getClickBehavior(payload, new ChimeOptions());
        assertEquals("open", intent(result).getAction());
        assertNull(intent(result).getStringExtra("navigation_endpoint"));
        assertEquals(List.of("Tray behavior was not specified."), logs);

        // The bundle holds the thread's logging screen, or is null without one.
        assertEquals("screen-thread-1", ((Bundle) handler.getLoggingBundle(payload)).getString("logging_screen_id"));
        payload.threadId = "thread-2";
        assertNull(handler.getLoggingBundle(payload));
        assertNull(handler.getLoggingBundleForThreads(List.of()));
    }

    @Test
    public void threadGroupAndActionClicksCarryTheDecisionsEndpoints() {
        NotificationChimeHandler handler = handler();
        decision.flags = 2;
        decision.endpoint = endpoint("browse/1");
        Intent thread = intent(handler.getClickBehaviorForThreads(List.of("t")));
        assertEquals("browse/1", thread.getStringExtra("navigation_endpoint"));
        assertEquals("screen-thread-1", thread.getStringExtra("logging_screen_id"));
        // A missing secondary endpoint is stored as the default one.
        assertNull(thread.getStringExtra("secondary_endpoint"));
        assertEquals("browse/1", intent(handler.getGroupClickBehavior(List.of("t"))).getStringExtra("navigation_endpoint"));
        assertEquals("browse/1", intent(handler.getIhnrPositiveActionClickBehavior(List.of("t"))).getStringExtra("navigation_endpoint"));

        // No endpoint bit: the plain app intent, and a warning.
        decision.flags = 0;
        assertNull(intent(handler.getClickBehaviorForThreads(List.of("t"))).getStringExtra("navigation_endpoint"));
        assertEquals(List.of("Payload does not have the required navigation endpoint."), logs);

        // The negative action opens its own endpoint, else dismisses.
        assertEquals(2, ((ChimeResult) handler.getIhnrNegativeActionClickBehavior(List.of("t"))).code);
        decision.negativeAction = new ChimeAction();
        decision.negativeAction.flags = 1;
        decision.negativeAction.endpoint = endpoint("feedback");
        ChimeResult negative = (ChimeResult) handler.getIhnrNegativeActionClickBehavior(List.of("t"));
        assertEquals("feedback", intent(negative).getStringExtra("navigation_endpoint"));
        assertEquals("screen-thread-1", negative.bundle.getString("logging_screen_id"));

        // With the async flag on, both synchronous action paths refuse.
        flagOn = true;
        assertThrows(IllegalStateException.class, () -> handler.getIhnrPositiveActionClickBehavior(List.of("t")));
        assertThrows(IllegalStateException.class, () -> handler.getIhnrNegativeActionClickBehavior(List.of("t")));
    }

    @Test
    public void actionsAreLoggedOnTheNotificationsScreenAndReported() {
        List<Object> clicked = new ArrayList<>();
        VeLogger veLogger = new VeLogger() {
            @Override
            public void logInteraction(Object gesture, Object element, boolean flush) {
                clicked.add(((ElementsLoggedNode) element).type);
            }
        };
        NotificationReporter reporter = new NotificationReporter();
        reporter.loggingSink = new InteractionLoggingSink() {
            @Override
            public void onScreenMissing() { clicked.add("missing"); }
        };
        reporter.loggingSink.logger = new InteractionLogger(new ckup() {
            @Override
            public Object hC() { return veLogger; }
        }, new ckup(), new ckup());
        Bundle bundle = new Bundle();
        LoggingScreen screen = new LoggingScreen();
        screen.id = "screen-1";
        LoggingScreenExtras.writeToBundle(bundle, screen);
        decision.loggingDirectives = new ElementsLoggingDirectives();
        decision.loggingDirectives.flags = 1;

        for (int actionType = 1; actionType <= 3; actionType++) {
            new InteractionLoggingConsumer(reporter, actionType, bundle).accept(decision);
        }
        new InteractionLoggingConsumer(reporter, 2, new Bundle()).accept(decision);
        assertEquals(List.of(262023, 262024, "missing"), clicked);

        List<Object> reported = new ArrayList<>();
        reporter.dispatcher = new ReportDispatcher() {
            @Override
            public void dispatch(Object data) { reported.add(data); }
        };
        decision.reportData = "report";
        new ReportRunnable(reporter, decision).run();
        assertEquals(List.of("report"), reported);
    }
}
