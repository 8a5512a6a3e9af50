// Stands in for the host app's class TextPanel.
package unnamed;

public class TextPanel extends unnamed.EditorTool {
    public TextPanel(unnamed.BaseActivity a0, unnamed.TaskDispatcher a1, unnamed.AccountAvatarProvider a2, unnamed.AssetCache a3, unnamed.PanelDelegate a4, unnamed.CreationFlags a5) { }
}
