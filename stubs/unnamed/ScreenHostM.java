// Stands in for the host app's class ScreenHostM.
package unnamed;

public class ScreenHostM {
    public ScreenHostM(unnamed.BindingProvider a0) { }
}
