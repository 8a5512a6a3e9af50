// Stands in for the host app's class EffectsScreen.
package unnamed;

public class EffectsScreen {
    public EffectsScreen(unnamed.BaseActivity a0, unnamed.TaskDispatcher a1, unnamed.AssetAdapter a2, unnamed.TimelineModel a3, unnamed.EffectsPanel a4, unnamed.EffectSelection a5) { }
}
