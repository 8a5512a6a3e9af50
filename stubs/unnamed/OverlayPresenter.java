// Stands in for the host app's class OverlayPresenter.
package unnamed;

public class OverlayPresenter {
    public OverlayPresenter(unnamed.OverlayHost a0) { }
}
