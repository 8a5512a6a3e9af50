// Stands in for the host app's class RotateView.
package unnamed;

public class RotateView {
    public RotateView(unnamed.BaseActivity a0) { }
}
