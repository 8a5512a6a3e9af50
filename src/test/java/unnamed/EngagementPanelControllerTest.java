/*
 * Tests the engagement panel controller that a hosted MusicActivity builds for its watch page,
 * reached through the WatchWhileLayout's engagementPanelSource. The tests cover touch pass-through
 * above the panel's top padding, scrim taps driven by panel settings messages, the panel's
 * accessibility layer and layout params, how size-model offsets and size states move the panel,
 * and saving and restoring panel state. Some tests set an experiment flag first and then build
 * further activities with Robolectric, so those activities are created with the flag already in
 * place. Size-model and settings updates are pushed through jR and are visible to the assertions
 * right after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

import fr.torlanor.access.AccessTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The engagement panel controller that the host activity builds and initialises with its watch page (behind the gate, with a live lease of the test's own). */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelControllerTest {
    /**
     * The controller is not looked up by id; it comes from the watch layout's panel source.
     */
    private static EngagementPanelController controller(MusicActivity activity) {
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_minibar_container);
        return (EngagementPanelController) layout.engagementPanelSource.get();
    }

    /**
     * Dispatches one ACTION_DOWN at x 10 and the given y, and returns whether the view tree
     * consumed it.
     */
    private static boolean touch(View view, float y) {
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
    }

    @Test
    public void touchesAboveThePanelsTopPaddingPassThroughUnlessTheFlagIsOff() {
        View panel = AccessTestSupport.host(MusicActivity.class).findViewById(R.id.engagement_panel);
        int top = panel.getPaddingTop();
        // One pixel above the top padding the touch is not consumed and falls through; at the
        // padding and below it, the panel takes it.
        assertFalse(touch(panel, top - 1));
        assertTrue(touch(panel, top));
        assertTrue(touch(panel, top + 100));
        // With that flag off, even the touch above the padding is consumed.
        ExperimentConfig.current.set(45794400L, false);
        assertTrue(touch(panel, top - 1));
    }

    @Test
    public void tapsOnTheScrimLeaveThePanelOpenByDefaultAndPopItAsThePanelSettingsSay() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        View scrim = activity.findViewById(R.id.engagement_panel_scrim);
        EngagementPanelController controller = controller(activity);
        // With no panel settings yet, the clicks are handled but the panel stays open.
        assertTrue(scrim.performClick());
        assertTrue(scrim.performClick());
        assertFalse(controller.panel.hidden);
        // The POP setting makes the next scrim tap hide the panel.
        controller.tapBehaviorSource.updates.jR(new PanelSettingsMessage(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP));
        scrim.performClick();
        assertTrue(controller.panel.hidden);
        // Reopens the panel so the POP_STACK case starts from a shown panel.
        controller.setHidden(false);
        controller.tapBehaviorSource.updates.jR(new PanelSettingsMessage(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK));
        scrim.performClick();
        assertTrue(controller.panel.hidden);
    }

    @Test
    public void thePanelIsItsLayoutsLayerAndItsParamsCarryItsSizeBehaviour() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        AccessibilityLayerLayout layer = activity.findViewById(R.id.engagement_panel_view);
        View panel = activity.findViewById(R.id.engagement_panel);
        assertTrue(layer.layerEnabled);
        assertSame(panel, layer.layerView);
        // The layout params hold the same size behaviour object as the panel's size model.
        assertSame(controller(activity).panel.getSizeModel().sizeBehavior, ((BehaviorLayoutParams) panel.getLayoutParams()).getBehavior());
    }

    private static int topMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }

    /**
     * Idling the main looper lets the requested layout pass run before anything is checked.
     */
    private static void resize(View view, int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePanelMovesToTheOffsetsOfItsSizeModelAndWithTheFlagOnceItHasASizeStateTakesATopMarginOutsideWrapAndHidden() {
        MusicActivity plain = AccessTestSupport.host(MusicActivity.class);
        // Without the flag, offsets go straight into the panel's translation.
        controller(plain).panel.getSizeModel().offsets.jR(new PanelOffsets(7f, 80));
        assertEquals(7f, plain.findViewById(R.id.engagement_panel).getTranslationX(), 0f);
        assertEquals(80f, plain.findViewById(R.id.engagement_panel).getTranslationY(), 0f);

        ExperimentConfig.current.set(45624532L, true);
        // This activity is built after the flag is set, unlike the plain one above.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        View panel = activity.findViewById(R.id.engagement_panel);
        PanelSizeModel size = controller(activity).panel.getSizeModel();
        size.offsets.jR(new PanelOffsets(0f, 300));
        // With the flag, offsets are held back until a size state has arrived.
        assertEquals(0f, panel.getTranslationY(), 0f);
        size.sizeStates.jR(PanelSizeState.HIDDEN);
        // The HIDDEN state applies the pending offset of 300 as translation and keeps the top
        // margin at 0.
        assertEquals(300f, panel.getTranslationY(), 0f);
        assertEquals(0, topMargin(panel));
        // Another state than wrap and hidden: the margin is y plus the pivot bar's laid-out height.
        View pivotBar = activity.findViewById(R.id.pivot_bar);
        size.sizeStates.jR(new PanelSizeState());
        size.offsets.jR(new PanelOffsets(6f, 90));
        assertEquals(6f, panel.getTranslationX(), 0f);
        assertEquals(90f, panel.getTranslationY(), 0f);
        // The margin is y plus the pivot bar's laid-out height, 56 in this setup: 90 + 56 = 146.
        assertEquals(90 + 56, topMargin(panel));
        resize(pivotBar, 80);
        // A new pivot bar height of 80 alone updates the margin to 170, with no new offsets.
        assertEquals(90 + 80, topMargin(panel));
        size.sizeStates.jR(PanelSizeState.WRAP_CONTENT);
        // Wrap content sets the margin back to 0.
        assertEquals(0, topMargin(panel));
        // Once released, neither the pivot bar's new heights nor new offsets reach the panel.
        size.sizeStates.jR(new PanelSizeState());
        // Release comes after switching back to a margin-taking state, so the margin of 170 would
        // follow the bar if still connected.
        controller(activity).release();
        resize(pivotBar, 30);
        assertEquals(30, pivotBar.getHeight());
        // The bar is now 30 high, yet the margin stays at 170.
        assertEquals(90 + 80, topMargin(panel));
        size.offsets.jR(new PanelOffsets(9f, 40));
        // The translation keeps its earlier 90 after release.
        assertEquals(90f, panel.getTranslationY(), 0f);
    }

    /**
     * Saves the activity's instance state into a fresh bundle.
     */
    private static Bundle saved(ActivityController<MusicActivity> activity) {
        Bundle state = new Bundle();
        activity.saveInstanceState(state);
        return state;
    }

    @Test
    public void panelStatesAreSavedWithTheActivityAndRestoredUnderTheirUuidsWithOrWithoutTheFlagAndAgain() {
        AccessTestSupport.host(MusicActivity.class);
        ExperimentConfig.current.set(45791012L, true);
        ActivityController<MusicActivity> first = Robolectric.buildActivity(MusicActivity.class).setup();
        ActivityController<MusicActivity> second = Robolectric.buildActivity(MusicActivity.class).setup();
        // The first activity's state is saved with the flag on, the second's with it off.
        Bundle firstState = saved(first);
        ExperimentConfig.current.set(45791012L, false);
        Bundle secondState = saved(second);
        // The second is restored with the flag off, the first with it on, twice from the same
        // bundle.
        EngagementPanelController restoredSecond = controller(Robolectric.buildActivity(MusicActivity.class).setup(secondState).get());
        ExperimentConfig.current.set(45791012L, true);
        EngagementPanelController restoredFirst = controller(Robolectric.buildActivity(MusicActivity.class).setup(firstState).get());
        EngagementPanelController restoredFirstAgain = controller(Robolectric.buildActivity(MusicActivity.class).setup(firstState).get());

        // Each activity's controller has its own uuid, and a restored controller takes the uuid of
        // the saved one.
        assertNotEquals(controller(first.get()).uuid, controller(second.get()).uuid);
        assertEquals(controller(first.get()).uuid, restoredFirst.uuid);
        // Both restorings from the same bundle give back the very object the first controller
        // captures.
        assertSame(controller(first.get()).panel.captureState(), restoredFirst.panel.captureState());
        assertSame(controller(first.get()).panel.captureState(), restoredFirstAgain.panel.captureState());
        assertEquals(controller(second.get()).uuid, restoredSecond.uuid);
        assertSame(controller(second.get()).panel.captureState(), restoredSecond.panel.captureState());
    }
}
