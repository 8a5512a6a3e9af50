// Stands in for the host app's class TapBehaviorExtractor: the outside scrim tap behaviour of the panel settings it is given.
package unnamed;

public class TapBehaviorExtractor implements cmfq {
    @Override public Object a(Object settings) { return ((PanelSettingsMessage) settings).outsideScrimTapBehavior; }
}
