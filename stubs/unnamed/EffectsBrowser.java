// Stands in for the host app's class EffectsBrowser.
package unnamed;

public class EffectsBrowser {
    public EffectsBrowser(unnamed.AnalyticsLogger a0, unnamed.BaseActivity a1, unnamed.EffectRegistry a2, unnamed.Navigator a3, unnamed.AssetListAdapter a4, unnamed.EffectGrid a5, unnamed.AssetCatalog a6) { }
}
