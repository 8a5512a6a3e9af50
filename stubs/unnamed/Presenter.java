// Stands in for the host app's class Presenter.
package unnamed;

public class Presenter {
    public void present(unnamed.RenderContext a0, Object a1) { }
    public void unbind(Object a0) { }
}
