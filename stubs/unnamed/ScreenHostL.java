// Stands in for the host app's class ScreenHostL.
package unnamed;

public class ScreenHostL {
    public ScreenHostL(unnamed.BindingProvider a0) { }
}
