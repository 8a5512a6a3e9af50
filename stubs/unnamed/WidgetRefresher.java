// Stands in for the host app's class WidgetRefresher.
package unnamed;

public class WidgetRefresher {
    public WidgetRefresher(unnamed.Clock a0, unnamed.AccountSource a1, unnamed.UserDirectory a2, unnamed.PreferenceStore a3, unnamed.FeatureGate a4, unnamed.WidgetUpdater a5, unnamed.FlagReader a6) { }
}
