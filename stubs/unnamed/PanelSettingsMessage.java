// Stands in for the host's engagement panel settings message: its outside scrim tap behaviour.
package unnamed;

public class PanelSettingsMessage {
    public final OutsideScrimTapBehavior outsideScrimTapBehavior;
    public PanelSettingsMessage(Object outsideScrimTapBehavior) { this.outsideScrimTapBehavior = (OutsideScrimTapBehavior) outsideScrimTapBehavior; }
}
