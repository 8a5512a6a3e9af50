// Stand-in for the host's player sheet callback: the sheet's moves and states become the layout's player states.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class PlayerSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final WatchWhileLayout layout;

    public PlayerSheetCallback(WatchWhileLayout layout) {
        this.layout = layout;
    }

    /** While it moves, the player slides: progress 1 at the miniplayer, 0 at the full player. */
    @Override
    public void onSlide(View sheet, float offset) {
        int state = layout.playerBehavior.D;
        if (state == BottomSheetBehavior.STATE_DRAGGING || state == BottomSheetBehavior.STATE_SETTLING) {
            layout.applyPlayerState(PlayerState.SLIDING_VERTICALLY, 1f - Math.max(0f, Math.min(1f, offset)));
        }
    }

    /** A settled sheet gives the player's state; the queue sheet follows it. */
    @Override
    public void onStateChanged(View sheet, int newState) {
        PlayerState state;
        float progress;
        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED:
                state = PlayerState.MAXIMIZED_NOW_PLAYING;
                progress = 0f;
                break;
            case BottomSheetBehavior.STATE_COLLAPSED:
                state = PlayerState.MINIMIZED;
                progress = 1f;
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                state = PlayerState.DISMISSED;
                progress = 1f;
                break;
            default:
                return;
        }
        layout.applyPlayerState(state, progress);
        Integer queue = (Integer) layout.layoutMode.getQueueSheetStates().get(state);
        if (queue != null) {
            layout.queueBehavior.s(queue);
        }
    }
}
