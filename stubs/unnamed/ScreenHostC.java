// Stands in for the host app's class ScreenHostC.
package unnamed;

public class ScreenHostC {
    public ScreenHostC(unnamed.BindingProvider a0) { }
}
