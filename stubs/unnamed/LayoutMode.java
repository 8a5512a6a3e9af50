// Stand-in for the host's layout mode of the watch-while layout: the states it supports and the sheet state each player state takes.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public abstract class LayoutMode {
    protected final WatchWhileLayout layout;
    private final Map<PlayerState, Integer> playerSheetStates = new EnumMap<>(PlayerState.class);
    private final Map<PlayerState, Integer> queueSheetStates = new EnumMap<>(PlayerState.class);

    protected LayoutMode(WatchWhileLayout layout, FeatureFlags flags) {
        this.layout = layout;
        // Sheet states: 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. The queue hides while
        // the player is the miniplayer or gone.
        put(PlayerState.DISMISSED, 5, 5);
        put(PlayerState.MINIMIZED, 4, 5);
        put(PlayerState.MAXIMIZED_NOW_PLAYING, 3, 4);
        put(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 3, 6);
        put(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 3, 3);
        put(PlayerState.FULLSCREEN, 3, 5);
    }

    private void put(PlayerState state, int player, int queue) {
        playerSheetStates.put(state, player);
        queueSheetStates.put(state, queue);
    }

    /** Both sheets can hide. */
    public void initialize() {
        layout.playerBehavior.r(true);
        layout.queueBehavior.r(true);
    }

    public Set<PlayerState> getSupportedStates() {
        return EnumSet.allOf(PlayerState.class);
    }

    public Map<PlayerState, Integer> getPlayerSheetStates() {
        return playerSheetStates;
    }

    public Map<PlayerState, Integer> getQueueSheetStates() {
        return queueSheetStates;
    }

    public boolean supportsDockedPanel() {
        return false;
    }

    public void reset() {
    }

    public void setDimensions(int width, int height) {
    }

    public void setAvailableHeight(int height) {
    }

    public void setProgress(float progress) {
    }

    public void layoutPlayer() {
    }

    public void layoutQueue() {
    }
}
