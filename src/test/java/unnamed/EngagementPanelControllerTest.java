package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement panel's state saved and restored under its uuid. */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelControllerTest {
    private final PanelStateStore store = new PanelStateStore();
    private final EngagementPanelController controller = new EngagementPanelController(
            new View(RuntimeEnvironment.getApplication()), 0, null, false, false, false, false,
            new EngagementPanel(), null, null, null, null, null, null, null, null, Optional.of(store));

    private List<String> savedUuids() {
        List<String> uuids = new ArrayList<>();
        for (Object saved : store.recentContents) {
            uuids.add(((SavedPanelContent) saved).uuid);
        }
        return uuids;
    }

    @Test
    public void stateIsSavedUnderItsUuidKeepingTheEightLatest() {
        for (int i = 0; i < 10; i++) {
            controller.uuid = "panel" + i;
            Bundle bundle = controller.a();
            assertEquals("panel" + i, bundle.getString("uuid_state_key"));
        }
        controller.uuid = "panel4";
        controller.a();
        assertEquals(List.of("panel2", "panel3", "panel5", "panel6", "panel7", "panel8", "panel9", "panel4"),
                savedUuids());

        new StateRestoreConsumer(controller).accept("panel6");
        assertEquals("panel6", controller.uuid);
        assertFalse(savedUuids().contains("panel6"));
    }
}
