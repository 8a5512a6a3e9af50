// Stand-in for the host's queue sheet callback: the queue's moves and states become the layout's player states.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class QueueSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final WatchWhileLayout layout;
    private float offset;

    public QueueSheetCallback(WatchWhileLayout layout) {
        this.layout = layout;
    }

    /** While it moves above its peek, the queue expands: progress 0 collapsed, 1 open. */
    @Override
    public void onSlide(View sheet, float offset) {
        this.offset = Math.max(0f, Math.min(1f, offset));
        int state = layout.queueBehavior.D;
        if (offset > 0 && (state == BottomSheetBehavior.STATE_DRAGGING || state == BottomSheetBehavior.STATE_SETTLING)) {
            layout.applyPlayerState(PlayerState.QUEUE_EXPANDING, Math.max(0f, Math.min(1f, offset)));
        }
    }

    /**
     * Each resting state of the queue is a player state: open, the additional view; half open, the
     * half-expanded player; at its peek, the full player, or the docked one as it was. Hidden
     * under the full player (a drag past the peek) is no player state: the queue goes back to its
     * peek. The player's own sheet hides it in the other states.
     */
    @Override
    public void onStateChanged(View sheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            layout.applyPlayerState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1f);
        } else if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            layout.applyPlayerState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, offset);
        } else if (newState == BottomSheetBehavior.STATE_COLLAPSED && !layout.isNowPlayingMaximized() && !layout.playerState.isAnyOf(
                PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, PlayerState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
            layout.applyPlayerState(PlayerState.MAXIMIZED_NOW_PLAYING, 0f);
        } else if (newState == BottomSheetBehavior.STATE_HIDDEN && layout.playerState.isAnyOf(
                PlayerState.QUEUE_EXPANDING, PlayerState.MAXIMIZED_NOW_PLAYING,
                PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
            layout.queueBehavior.s(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
