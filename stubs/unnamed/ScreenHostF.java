// Stands in for the host app's class ScreenHostF.
package unnamed;

public class ScreenHostF {
    public ScreenHostF(unnamed.BindingProvider a0) { }
}
