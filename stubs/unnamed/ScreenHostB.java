// Stands in for the host app's class ScreenHostB.
package unnamed;

public class ScreenHostB {
    public ScreenHostB(unnamed.BindingProvider a0) { }
}
