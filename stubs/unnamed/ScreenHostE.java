// Stands in for the host app's class ScreenHostE.
package unnamed;

public class ScreenHostE {
    public ScreenHostE(unnamed.BindingProvider a0) { }
}
