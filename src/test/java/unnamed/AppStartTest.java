/*
 * Checks what starting the host Application leaves behind: a built app graph, startup work run on
 * two of the executor pools, and the access gate still shut. It also checks that a service and a
 * widget get their fields from that graph. The first test takes a freshly started app from the
 * access support class. The other two use Robolectric's application and build a service or widget
 * against it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;

import fr.torlanor.access.AccessGate;
import fr.torlanor.access.AccessTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host Application's start: the app graph, the startup controller's phases, the gate. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theStartBuildsTheGraphAndRunsTheStartupPhasesWithTheGateStillShut() throws Exception {
        AppHolder app = (AppHolder) AccessTestSupport.freshGate();

        assertNotNull(app.graph.getApplication());
        assertEquals(true, ((StartupFlag) app.graph.startupFlagProvider.get()).value);
        // Both pools counted at least one run task by the time the start returned.
        assertTrue(app.executors.firstPool.tasksRun > 0);
        assertTrue(app.executors.thirdPool.tasksRun > 0);
        // The gate stays shut even though the graph is built and the startup phases ran.
        assertFalse(AccessGate.canAccess(app));
    }

    @Test
    public void theBluetoothServiceIsInjectedFromTheAppGraphWhenCreated() {
        AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
        BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class).create().get();

        // This is the same instance the graph's provider returns, so the service took its bus from
        // the app graph rather than making its own.
        assertSame(app.graph.eventBusProvider.get(), service.eventBus);
    }

    @Test
    public void aWidgetProviderIsInjectedByTheAppGraphOnItsFirstBroadcast() {
        MusicWidgetProvider widget = new MusicWidgetProvider();
        // The fields are checked only after this first APPWIDGET_UPDATE broadcast.
        widget.onReceive(RuntimeEnvironment.getApplication(), new Intent("android.appwidget.action.APPWIDGET_UPDATE"));

        assertNotNull(widget.colorResolver);
        assertNotNull(widget.uiExecutorProvider.get());
    }
}
