// Stands in for the host app's class ScreenHostI.
package unnamed;

public class ScreenHostI {
    public ScreenHostI(unnamed.BindingProvider a0) { }
}
