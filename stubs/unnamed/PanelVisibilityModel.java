// Stand-in for the host's visibility model of an engagement panel.
package unnamed;

public class PanelVisibilityModel {
    public cmdi changes() { return new cmdi(); }
}
