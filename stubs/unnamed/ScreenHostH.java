// Stands in for the host app's class ScreenHostH.
package unnamed;

public class ScreenHostH {
    public ScreenHostH(unnamed.BindingProvider a0) { }
}
