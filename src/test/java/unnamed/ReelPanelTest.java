package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPanelTest {
    @Test
    public void aPanelShownOnceIsDismissedWhenItsKeyComesBack() {
        List<String> calls = new ArrayList<>();
        PanelController controller = new PanelController() {
            @Override public void finish() { calls.add("finish"); }
        };
        controller.key = "promo";
        controller.seenKeys = new SeenKeys();
        controller.host = new PanelHost();
        controller.host.overlay = new PanelOverlay();
        controller.container = new FrameLayout(RuntimeEnvironment.getApplication());
        controller.presenter = new PanelPresenter() {
            @Override public void dismiss() { calls.add("dismiss"); }
        };
        controller.presenter.tracker = new PanelTracker();

        new SeenKeyRecorder(controller).a(true);
        assertTrue(controller.seenKeys.contains("promo"));
        assertEquals(List.of("finish"), calls);

        PanelData data = new PanelData();
        ReelResponse response = new ReelResponse();
        response.panelPayload = new bnig();
        response.panelPayload.j.put(PanelExtensions.panel.d, data);
        new PanelResponseConsumer(controller).a(response);
        assertSame(data, controller.presenter.data);
        assertEquals(List.of("finish", "dismiss", "finish"), calls);
    }
}
