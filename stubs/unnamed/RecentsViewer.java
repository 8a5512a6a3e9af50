// Stands in for the host app's class RecentsViewer.
package unnamed;

public class RecentsViewer {
    public RecentsViewer(android.content.Context a0, unnamed.PermissionService a1, unnamed.AudioEngine a2, java.util.concurrent.Executor a3) { }
}
