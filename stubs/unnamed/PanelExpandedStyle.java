// Stands in for the host's voice panel expanded styles.
package unnamed;

public enum PanelExpandedStyle {
    PANEL_EXPANDED_STYLE_UNKNOWN, PANEL_EXPANDED_STYLE_FULL_SCREEN, PANEL_EXPANDED_STYLE_WRAP_CONTENT;

    public static PanelExpandedStyle forNumber(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
