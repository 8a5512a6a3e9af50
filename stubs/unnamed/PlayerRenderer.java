// Stands in for the host app's class PlayerRenderer.
package unnamed;

public class PlayerRenderer {
    public PlayerRenderer(unnamed.ElementsContext a0, unnamed.ComponentTree a1, unnamed.RegistrationCounter a2, android.app.Activity a3, unnamed.PlayerViewDeps a4, unnamed.PlayerActionDeps a5, java.util.concurrent.Executor a6, unnamed.VisibilityTracker a7, unnamed.EventReporter a8, unnamed.ClientSession a9, unnamed.IdentitySource a10, unnamed.PlayerService a11, unnamed.PlayerSettings a12, unnamed.UiDispatcher a13, unnamed.TaskScope a14, unnamed.PlayerRendererOptions a15, j$.util.Optional a16, j$.util.Optional a17) { }
}
