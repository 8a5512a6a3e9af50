// Stands in for the host app's class ViewGradientSetter.
package unnamed;

public class ViewGradientSetter {
    public ViewGradientSetter(android.view.View a0) { }
}
