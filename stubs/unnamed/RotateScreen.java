// Stands in for the host app's class RotateScreen.
package unnamed;

public class RotateScreen {
    public RotateScreen(unnamed.BaseActivity a0, unnamed.RotateView a1, unnamed.SelectionModel a2, unnamed.CreationFlags a3, unnamed.EditorState a4) { }
}
