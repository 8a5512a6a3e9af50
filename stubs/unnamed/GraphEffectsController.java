// Stands in for the host app's class GraphEffectsController.
package unnamed;

public class GraphEffectsController extends unnamed.EditorTool {
    public static Object MARKER;
    public GraphEffectsController(unnamed.BaseActivity a0, java.util.concurrent.Executor a1, unnamed.TaskDispatcher a2, unnamed.EditorState a3, unnamed.Provider a4, unnamed.EffectLoader a5, unnamed.CreationFlags a6) { }
}
