// Stand-in for the host's snap states of an engagement panel (proto enum).
package unnamed;

public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN,
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT,
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER;

    public static EngagementPanelSnapState forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
