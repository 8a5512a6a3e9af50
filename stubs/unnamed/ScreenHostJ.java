// Stands in for the host app's class ScreenHostJ.
package unnamed;

public class ScreenHostJ {
    public ScreenHostJ(unnamed.BindingProvider a0) { }
}
