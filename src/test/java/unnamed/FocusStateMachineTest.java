package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus machine, made as its host caller does, with the delegate that the app graph holds. */
@RunWith(RobolectricTestRunner.class)
public class FocusStateMachineTest {
    private static void send(FocusStateMachine fsm, MiniAppEvent event) {
        fsm.machine.dispatch(event);
    }

    @Test
    public void interruptionsTakeFocusAndTheLastRemovalGivesItBack() throws Exception {
        ServiceGraph graph = ((AppHolder) RuntimeEnvironment.getApplication()).graph;
        MiniAppFocusListener delegate = (MiniAppFocusListener) graph.appGraph.focusListenerBase.get();
        FocusStateMachine fsm = new FocusStateMachine(delegate);
        // Starting enters root, start, then in-focus, which reports focus at once.
        assertEquals(Boolean.TRUE, delegate.changes.poll(5, SECONDS));

        fsm.interruptions.add("call");
        send(fsm, MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED);
        assertEquals(Boolean.FALSE, delegate.changes.poll(5, SECONDS));

        // A second interruption while out of focus, and removing one of two, change nothing.
        fsm.interruptions.add("alarm");
        send(fsm, MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED);
        fsm.interruptions.remove("call");
        send(fsm, MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED);
        assertNull(delegate.changes.poll(300, MILLISECONDS));

        fsm.interruptions.remove("alarm");
        send(fsm, MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED);
        assertEquals(Boolean.TRUE, delegate.changes.poll(5, SECONDS));
    }
}
