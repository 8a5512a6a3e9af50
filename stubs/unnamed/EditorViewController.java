// Stands in for the host app's class EditorViewController.
package unnamed;

public class EditorViewController {
    public EditorViewController(unnamed.BaseActivity a0, unnamed.ContentProcessor a1, unnamed.ContentAnalyzer a2, unnamed.ContentPlayer a3, unnamed.EditorController a4, unnamed.TaskDispatcher a5, unnamed.CreationFlags a6) { }
}
