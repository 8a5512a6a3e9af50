// Stands in for the host app's class Binding301.
package unnamed;

public class Binding301 {
    public Binding301(unnamed.SwitchingProvider a0) { }
}
