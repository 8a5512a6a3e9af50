// Stand-in for the host's open styles of a panel in landscape (proto enum).
package unnamed;

public enum LandscapePanelOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL
}
