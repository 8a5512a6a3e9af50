// Stand-in for the host's watch page player states (the order is the one the watch-while layout's switches rely on).
package unnamed;

public enum PlayerState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
    DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    QUEUE_EXPANDING,
    DOCKED_ENGAGEMENT_PANEL_EXPANDING,
    SLIDING_HORIZONTALLY;

    public boolean isAnyOf(PlayerState... states) {
        for (PlayerState s : states) {
            if (s == this) {
                return true;
            }
        }
        return false;
    }

    /** A state the player passes through while it moves. */
    public boolean isTransitional() {
        return isAnyOf(SLIDING_VERTICALLY, QUEUE_EXPANDING, DOCKED_ENGAGEMENT_PANEL_EXPANDING, SLIDING_HORIZONTALLY);
    }

    /** The player shows only as the miniplayer. */
    public static boolean isCollapsed(PlayerState state) {
        return state.isAnyOf(MINIMIZED, DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
    }
}
