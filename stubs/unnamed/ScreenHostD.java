// Stands in for the host app's class ScreenHostD.
package unnamed;

public class ScreenHostD {
    public ScreenHostD(unnamed.BindingProvider a0) { }
}
