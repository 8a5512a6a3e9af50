// Stands in for the host app's class ScreenHostK.
package unnamed;

public class ScreenHostK {
    public ScreenHostK(unnamed.BindingProvider a0) { }
}
