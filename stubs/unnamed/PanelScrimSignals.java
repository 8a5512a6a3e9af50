// Stands in for the host app's class PanelScrimSignals.
package unnamed;

public class PanelScrimSignals {
    public static unnamed.cmdi combine(Object a0, Object a1, Object a2) { return new cmdi(); }
}
