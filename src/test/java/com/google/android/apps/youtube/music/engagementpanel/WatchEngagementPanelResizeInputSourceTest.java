package com.google.android.apps.youtube.music.engagementpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import fr.torlanor.access.AccessTestSupport;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BehaviorLayoutParams;
import unnamed.ExperimentConfig;
import unnamed.FlingType;
import unnamed.PanelConfig;
import unnamed.PanelController;
import unnamed.PlayerState;
import unnamed.R;

/** The engagement panel's resize input, under drags on the host activity's watch-while layout (behind the gate, with a live lease of the test's own). */
@RunWith(RobolectricTestRunner.class)
public class WatchEngagementPanelResizeInputSourceTest {
    /** The host activity's layout, with the resize input on a docked panel (flag 45795183). */
    private static WatchWhileLayout layout() {
        ExperimentConfig.current.set(45795183L, true);
        WatchWhileLayout layout = AccessTestSupport.host(MusicActivity.class).findViewById(R.id.watch_while_minibar_container);
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    private static void allowResizing(boolean allowed) {
        ExperimentConfig.current.set(PanelConfig.RESIZE_ENABLED_FLAG, true).set(PanelController.RESIZE_ALLOWED_FLAG, allowed);
    }

    private static WatchEngagementPanelResizeInputSource input(WatchWhileLayout layout) {
        return (WatchEngagementPanelResizeInputSource) layout.resizeInputSource.get();
    }

    private static void drag(WatchWhileLayout layout, int action, long time, float x, float y) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    @Test
    @Config(qualifiers = "large")
    public void onALargeScreenTheDockedPanelResizesUnderAVerticalDragAndEndsInAFling() {
        allowResizing(true);
        WatchWhileLayout layout = layout();
        WatchEngagementPanelResizeInputSource input = input(layout);
        assertEquals(View.VISIBLE, layout.engagementPanelView.getVisibility());
        assertSame(input, ((BehaviorLayoutParams) layout.engagementPanelView.getLayoutParams()).getBehavior());

        drag(layout, MotionEvent.ACTION_DOWN, 0, 100, 300);
        // The layout takes the drag at the first move; the drag starts at the next.
        drag(layout, MotionEvent.ACTION_MOVE, 10, 100, 260);
        drag(layout, MotionEvent.ACTION_MOVE, 15, 100, 250);
        drag(layout, MotionEvent.ACTION_MOVE, 20, 100, 190.6f);
        drag(layout, MotionEvent.ACTION_UP, 30, 100, 100);
        // Down is positive; the int cast drops the fraction (59.4 gives 59).
        assertEquals(List.of(0, -59), input.scrollDeltas().emitted);
        assertEquals(List.of(false, true, false), input.draggingStates().emitted);
        assertEquals(List.of(FlingType.FLING_UP), input.flingEvents().emitted);

        // A sideways drag is not taken.
        drag(layout, MotionEvent.ACTION_DOWN, 40, 100, 300);
        drag(layout, MotionEvent.ACTION_MOVE, 50, 200, 305);
        drag(layout, MotionEvent.ACTION_MOVE, 55, 300, 310);
        drag(layout, MotionEvent.ACTION_UP, 60, 300, 310);
        assertEquals(List.of(0, -59), input.scrollDeltas().emitted);
        assertEquals(List.of(false, true, false), input.draggingStates().emitted);
    }

    @Test
    @Config(qualifiers = "large")
    public void resizingSwitchedOffInTheConfigEndsTheDrag() {
        allowResizing(true);
        WatchWhileLayout layout = layout();
        WatchEngagementPanelResizeInputSource input = input(layout);
        drag(layout, MotionEvent.ACTION_DOWN, 0, 100, 300);
        drag(layout, MotionEvent.ACTION_MOVE, 10, 100, 260);
        drag(layout, MotionEvent.ACTION_MOVE, 15, 100, 250);
        allowResizing(false);
        drag(layout, MotionEvent.ACTION_MOVE, 20, 100, 200);
        drag(layout, MotionEvent.ACTION_UP, 30, 100, 100);
        assertEquals(List.of(false, true, false), input.draggingStates().emitted);
        assertTrue(input.flingEvents().emitted.isEmpty());
    }

    /** The player maximized, put in fullscreen, then maximized again: the state it comes back to. */
    private static PlayerState leaveFullscreen(WatchWhileLayout layout) {
        for (PlayerState state : List.of(PlayerState.MINIMIZED, PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.FULLSCREEN, PlayerState.MAXIMIZED_NOW_PLAYING)) {
            layout.transitionTo(state);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return layout.playerState;
    }

    @Test
    public void aPhoneScreenDoesNotDockThePanelALargeOneLeavesFullscreenDockedAndDoesNotResizeItByDefault() {
        WatchWhileLayout phone = layout();
        assertEquals(View.GONE, phone.engagementPanelView.getVisibility());
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, leaveFullscreen(phone));
        RuntimeEnvironment.setQualifiers("xlarge-port");
        WatchWhileLayout large = Robolectric.buildActivity(MusicActivity.class).setup().get().findViewById(R.id.watch_while_minibar_container);
        assertEquals(View.VISIBLE, large.engagementPanelView.getVisibility());
        // Docked, the player leaves fullscreen for the panel below the miniplayer.
        assertEquals(PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, leaveFullscreen(large));
        drag(large, MotionEvent.ACTION_DOWN, 0, 100, 300);
        drag(large, MotionEvent.ACTION_MOVE, 10, 100, 260);
        drag(large, MotionEvent.ACTION_UP, 20, 100, 200);
        assertEquals(List.of(false), input(large).draggingStates().emitted);
        assertTrue(input(large).scrollDeltas().emitted.isEmpty());
    }
}
