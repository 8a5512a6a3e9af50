// Stands in for the host app's class FabBinder.
package unnamed;

public class FabBinder {
    public void bind(unnamed.RenderContext a0, unnamed.ButtonRenderer a1) { }
}
