package com.google.android.apps.youtube.music.watchpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import app.landadex.extension.music.patches.ChangeMiniplayerColorPatch;
import app.landadex.extension.music.patches.lyrics.LyricsManager;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EngagementPanelSizing;
import unnamed.EngagementPanelSnapState;
import unnamed.PlayerState;
import unnamed.R;

/** The watch page as the host activity's content, built directly (behind the gate, with a live lease of the test's own). */
@RunWith(RobolectricTestRunner.class)
public class WatchWhileLayoutTest {
    private MusicActivity activity;
    private WatchWhileLayout layout;

    @Before
    public void setUp() {
        activity = AccessTestSupport.host(MusicActivity.class);
        layout = activity.findViewById(R.id.watch_while_minibar_container);
        idle();
        layout.transitionTo(PlayerState.MINIMIZED);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A drag from fromY to toY in ten moves over durationMs, then the release. */
    private void drag(float fromY, float toY, long durationMs) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + durationMs * i / 10, MotionEvent.ACTION_MOVE, x,
                    fromY + (toY - fromY) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + durationMs, MotionEvent.ACTION_UP, x, toY, 0));
        idle();
    }

    @Test
    public void playerSheetDragsBetweenMiniplayerAndFullPlayerAndSettles() {
        int miniTop = layout.getHeight() - layout.miniPlayerBar.getHeight();
        assertEquals(miniTop, layout.bottomSheetView.getTop());

        drag(miniTop + 10, 100, 2000);
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, layout.playerState);
        assertEquals(0, layout.bottomSheetView.getTop());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, layout.queueBehavior.D);

        drag(40, layout.getHeight() - 20, 2000);
        assertEquals(PlayerState.MINIMIZED, layout.playerState);
        assertEquals(miniTop, layout.bottomSheetView.getTop());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, layout.queueBehavior.D);
    }

    @Test
    public void releaseSettlesByPositionOrFling() {
        int miniTop = layout.getHeight() - layout.miniPlayerBar.getHeight();
        drag(miniTop + 10, miniTop - 60, 2000); // a slow short drag falls back
        assertEquals(PlayerState.MINIMIZED, layout.playerState);
        drag(miniTop + 10, miniTop - 60, 50); // the same drag flung opens the player
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, layout.playerState);
    }

    @Test
    public void miniplayerDraggedDownIsDismissed() {
        drag(layout.getHeight() - 30, layout.getHeight() + 200, 2000);
        assertEquals(PlayerState.DISMISSED, layout.playerState);
        assertEquals(layout.getHeight(), layout.bottomSheetView.getTop());
    }

    @Test
    public void panelTopFollowsTheSnapStates() {
        layout.bottomInset = 100;
        layout.playerTopOffset = 50;
        layout.playerHeight = 200;
        layout.engagementState = new EngagementPanelSizing();
        layout.engagementState.snapStates.add(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER.ordinal());
        assertTrue(layout.isSingleBelowPlayerPanel());
        assertEquals(150, layout.computeTargetTop()); // the player's bottom, less the inset
        layout.suppressInset = true;
        assertEquals(250, layout.computeTargetTop());
        // Two snap states and no docking: back to the miniplayer's peek.
        layout.engagementState.snapStates.add(
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER.ordinal());
        assertEquals(layout.getPeekHeight(), layout.computeTargetTop());
        // Progress runs up from the bottom edge; a range of zero or less gives 0.
        assertEquals(0.5f, layout.computeProgress(layout.getHeight() / 2, 0), 0.01f);
        assertEquals(0f, layout.computeProgress(0, layout.getHeight()), 0f);
    }

    @Test
    public void queueSheetOpensWithItsGradient() {
        layout.maximize(false);
        idle();
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, layout.playerState);
        PlayerBottomSheet queue = layout.bottomSheet;
        int flat = activity.getColor(R.color.player_sheet_background);
        assertEquals(flat, queue.backgroundView.endColor);

        queue.performClick();
        idle();
        assertEquals(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.playerState);
        assertEquals(0, queue.getTop());
        assertEquals(activity.getColor(R.color.player_sheet_gradient_end), queue.backgroundView.endColor);
    }

    @Test
    public void peekHeightsFollowTheMeasuredViews() {
        assertEquals(layout.miniPlayerBar.getMeasuredHeight(), layout.playerBehavior.e());
        int jamBar = activity.getResources().getDimensionPixelSize(R.dimen.jam_bar_height);
        int queuePeek = activity.getResources().getDimensionPixelSize(R.dimen.queue_peek_height);
        assertEquals(layout.bottomSheet.header.getMeasuredHeight()
                + layout.bottomSheet.getDragHandle().getMeasuredHeight() + queuePeek + jamBar,
                layout.queueBehavior.e());
        // Without a docked panel the rest point is 58% down the page, between the queue's peek and the miniplayer.
        int bsTop = layout.bottomSheetView.getMeasuredHeight() - layout.queueBehavior.e();
        float fraction = (bsTop - (int) (layout.bottomSheetView.getMeasuredHeight() * 0.58000004f))
                / (float) (bsTop - layout.miniPlayerBar.getHeight());
        assertEquals(fraction, layout.computeOffsetFraction(), 0f);
        assertEquals(0f, layout.normalizeOffset(fraction - 0.1f), 0f);
        assertEquals(1f, layout.normalizeOffset(1f), 0f);
        assertEquals(layout.getPeekHeight(), layout.computeTargetTop());
    }

    @Test
    public void miniplayerPreviousAndNextActOnThePlayer() {
        activity.findViewById(R.id.miniplayer_next_button).performClick();
        activity.findViewById(R.id.miniplayer_previous_button).performClick();
        java.util.List<KeyEvent> keys = shadowOf(activity.getSystemService(AudioManager.class))
                .getDispatchedMediaKeyEvents();
        assertEquals(4, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(0).getKeyCode());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PREVIOUS, keys.get(3).getKeyCode());
        // Screen readers reach the buttons right after the miniplayer bar, then the rest in order.
        View previous = activity.findViewById(R.id.miniplayer_previous_button);
        View next = activity.findViewById(R.id.miniplayer_next_button);
        assertEquals(layout.miniPlayerBar.getId(), previous.getAccessibilityTraversalAfter());
        assertEquals(previous.getId(), next.getAccessibilityTraversalAfter());
        assertEquals(next.getId(), layout.toolbarView.getAccessibilityTraversalAfter());
        // The queue's top bar joins the order only while it shows.
        assertEquals(layout.queueView.getId(), layout.topBarView.getAccessibilityTraversalAfter());
        assertEquals(layout.topBarView.getId(), layout.collapsedPanelView.getAccessibilityTraversalAfter());
        layout.topBarView.setVisibility(View.GONE);
        layout.maximize(false);
        idle();
        assertEquals(layout.queueView.getId(), layout.collapsedPanelView.getAccessibilityTraversalAfter());
    }

    @Test
    public void miniplayerButtonsTakeTapsUnderTheLyrics() throws Exception {
        File lyrics = new File(activity.getFilesDir(), "lyrics");
        lyrics.mkdirs();
        Files.writeString(new File(lyrics, "song.lrc").toPath(), "[00:01.00]One\n[00:02.00]Two\n");
        LyricsManager.getInstance().setTrack(activity, "song");
        idle();
        try {
            View next = activity.findViewById(R.id.miniplayer_next_button);
            int[] at = new int[2];
            next.getLocationInWindow(at);
            long t = SystemClock.uptimeMillis();
            float x = at[0] + next.getWidth() / 2f;
            float y = at[1] + next.getHeight() / 2f;
            View root = activity.getWindow().getDecorView();
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
            idle();
            java.util.List<KeyEvent> keys = shadowOf(activity.getSystemService(AudioManager.class))
                    .getDispatchedMediaKeyEvents();
            assertEquals(2, keys.size());
            assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(0).getKeyCode());
        } finally {
            LyricsManager.getInstance().setTrack(activity, "none");
        }
    }

    @Test
    public void queueSheetStatesBecomePlayerStates() {
        layout.maximize(false);
        idle();
        // Dragged up, then down past its peek: the queue goes back to its peek under the full player.
        int queueTop = layout.bottomSheet.getTop();
        drag(queueTop + 5, queueTop - 100, 2000);
        drag(layout.bottomSheet.getTop() + 5, layout.getHeight() + 200, 2000);
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, layout.playerState);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, layout.queueBehavior.D);
        layout.expandHalf();
        idle();
        assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, layout.playerState);
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, layout.queueBehavior.D);
    }

    @Test
    public void audioVideoSwitchGoesThroughTheInterceptor() {
        Switch audioOnly = activity.findViewById(R.id.miniplayer_audio_only_switch);
        assertTrue(audioOnly.isEnabled()); // locked in the layout, unlocked by the patch
        long t = SystemClock.uptimeMillis();
        audioOnly.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        audioOnly.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(audioOnly.isChecked());
    }

    @Test
    public void miniplayerTakesTheColourThePatchGives() {
        assertTrue(ChangeMiniplayerColorPatch.changeMiniplayerColor());
        assertEquals(0xFF336699, ChangeMiniplayerColorPatch.setLastMiniplayerColor(0xFF336699));
        assertEquals(activity.getColor(R.color.miniplayer_default_color),
                ChangeMiniplayerColorPatch.setLastMiniplayerColor(0));
    }
}
