// Stands in for the host app's class ControlsPresenter.
package unnamed;

public class ControlsPresenter {
    public void bind(unnamed.cmdi a0, unnamed.cmdi a1, unnamed.CommandRouteCoordinator a2, unnamed.PlayerSettings a3) { }
}
