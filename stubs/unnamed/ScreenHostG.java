// Stands in for the host app's class ScreenHostG.
package unnamed;

public class ScreenHostG {
    public ScreenHostG(unnamed.BindingProvider a0) { }
}
