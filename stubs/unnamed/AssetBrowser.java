// Stands in for the host app's class AssetBrowser.
package unnamed;

public class AssetBrowser extends unnamed.EditorTool {
    public AssetBrowser(unnamed.BaseActivity a0, unnamed.PanelController a1, unnamed.EffectSelection a2, unnamed.EffectsPanel a3, unnamed.TaskDispatcher a4, unnamed.PanelStateStore a5, unnamed.LazyValue a6, unnamed.AssetAdapter a7, unnamed.TimelineModel a8, unnamed.CreationFlags a9, unnamed.LazyValue a10) { }
    public Object selectionEnabled;
    public Object multiSelectEnabled;
}
