// Stands in for the host app's class Binding302.
package unnamed;

public class Binding302 {
    public Binding302(unnamed.SwitchingProvider a0) { }
}
